/*
 * Stands in for Compose UI's vector path parser: SVG path data becomes path nodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PathParser {
    static final Pattern TOKEN = Pattern.compile("[A-Za-z]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");
    public final int kind;
    public ArrayList nodes;

    public PathParser(int kind) {
        this.kind = kind;
    }

    /** Adds one node per command letter of pathData, with the numbers that follow it, to nodes. */
    public void parseInto(String pathData, ArrayList nodes) {
        Matcher matcher = TOKEN.matcher(pathData);
        char command = 0;
        ArrayList<Float> numbers = new ArrayList<>();
        while (matcher.find()) {
            String token = matcher.group();
            if (Character.isLetter(token.charAt(0))) {
                addNode(nodes, command, numbers);
                command = token.charAt(0);
                numbers.clear();
            } else {
                numbers.add(Float.parseFloat(token));
            }
        }
        addNode(nodes, command, numbers);
    }

    static void addNode(ArrayList nodes, char command, ArrayList<Float> numbers) {
        if (command == 0) {
            return;
        }
        float[] arguments = new float[numbers.size()];
        for (int index = 0; index < arguments.length; index++) {
            arguments[index] = numbers.get(index);
        }
        nodes.add(new PathNode(command, arguments));
    }
}

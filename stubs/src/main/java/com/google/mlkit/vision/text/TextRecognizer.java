// Stands in for ML Kit's TextRecognizer: runs Debian's tesseract on the image on a worker thread; each text line it reads becomes one text block (tesseract's own blocks span whole columns).
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class TextRecognizer {
    public Task<Text> process(InputImage image) {
        Task<Text> result = new Task<>();
        new Thread(() -> {
            try {
                result.task.setResult(new Text(read(image.bytes)));
            } catch (Exception error) {
                result.task.setException(error);
            }
        }, "text-recognizer").start();
        return result;
    }

    public void close() {
    }

    private static List<Text.TextBlock> read(byte[] bytes) throws Exception {
        File imageFile = File.createTempFile("ocr", ".img");
        try {
            Files.write(imageFile.toPath(), bytes);
            // Page segmentation 6 reads the image as one block of lines, so a receipt line keeps
            // its label and its price together across the gap between them.
            Process process = new ProcessBuilder("tesseract", imageFile.getPath(), "stdout", "--psm", "6")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (process.waitFor() != 0) {
                throw new IllegalStateException("tesseract could not read the image");
            }
            List<Text.TextBlock> blocks = new ArrayList<>();
            for (String line : output.split("\n")) {
                if (!line.isBlank()) {
                    blocks.add(new Text.TextBlock(line.trim()));
                }
            }
            return blocks;
        } finally {
            imageFile.delete();
        }
    }
}

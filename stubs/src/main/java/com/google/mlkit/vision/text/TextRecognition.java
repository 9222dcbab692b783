// Stands in for ML Kit's TextRecognition: hands out a recogniser that runs Debian's tesseract.
package com.google.mlkit.vision.text;

public final class TextRecognition {
    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        return new TextRecognizer();
    }
}

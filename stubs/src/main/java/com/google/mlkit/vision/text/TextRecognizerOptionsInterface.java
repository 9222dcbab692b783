// Stands in for ML Kit's TextRecognizerOptionsInterface: which recogniser a client is built with.
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
}

// Stand-in for the component runtime the screens are built against: a text-to-speech component, speaking through Android's engine.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
    private final android.speech.tts.TextToSpeech engine;

    public TextToSpeech(Container container) {
        engine = new android.speech.tts.TextToSpeech(container.form(), status -> { });
        container.form().releasedOnDestroy.add(engine::shutdown);
    }

    public void Speak(String message) {
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
    }
}

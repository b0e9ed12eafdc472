/* Stand-in for the speech SDK's error; the stand-in dialog gives one when no phrase is set. */
package com.iflytek.speech;

public class SpeechError {
}

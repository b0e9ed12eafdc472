/* Stand-in for the speech SDK's recognition result: the recognised text. */
package com.iflytek.speech;

public class RecognizerResult {
    public String text;
}

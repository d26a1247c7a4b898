// Stand-in for yzq zxing (com.yzq.zxinglibrary), not served here: only the members this app calls.
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Scan screen stand-in, no camera: it finishes at once, returning RESULT_OK with the code under
 * "codedContent" when one was handed over with {@link #setNextResult}, else RESULT_CANCELED.
 * The handed code is used once.
 */
public class CaptureActivity extends Activity {
    public static final String CODED_CONTENT = "codedContent";

    private static String nextResult;

    /** The code the next scan "reads" (e.g. set by a test); null for a cancelled scan. */
    public static synchronized void setNextResult(String code) {
        nextResult = code;
    }

    private static synchronized String takeNextResult() {
        String code = nextResult;
        nextResult = null;
        return code;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = takeNextResult();
        if (code != null) {
            setResult(RESULT_OK, new Intent().putExtra(CODED_CONTENT, code));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}

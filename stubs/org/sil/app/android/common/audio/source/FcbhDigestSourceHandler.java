// Stand-in.
package org.sil.app.android.common.audio.source;

import org.sil.app.android.common.AudioSourceHandler;

public class FcbhDigestSourceHandler implements AudioSourceHandler {
	public FcbhDigestSourceHandler(android.content.Context context) {
	}
}

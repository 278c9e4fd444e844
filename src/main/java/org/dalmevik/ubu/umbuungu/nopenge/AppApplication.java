/*
 * Overrides the inherited audio handler factory so that the app chooses a handler for each audio
 * source by its type, and maps just one type to a handler.
 */
package org.dalmevik.ubu.umbuungu.nopenge;

import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.common.audio.source.FcbhDigestSourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {

	@Override
	public AudioSourceHandler createHandler(AudioSource source) {
		// Only FCBH digest sources get a dedicated handler
		if (source.getType() == AudioSourceType.FCBH_DIGEST) {
			// The new handler receives this application instance.
			return new FcbhDigestSourceHandler(this);
		}
		return null;
	}

}

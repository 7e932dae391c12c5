/*
 * Wraps an audio-focus request so that one object serves every API level. From API 26 it builds a
 * platform AudioFocusRequest from the gain, the platform form of the attributes, and the listener
 * with its handler. Below 26, request stays null and the listener is wrapped in AudioFocusWrapper
 * together with the handler. equals and hashCode both use the gain, the stored listener, the
 * handler and the attributes holder.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;

import java.util.Objects;

public final class AudioFocusRequestCompat {

   public final int focusGain;
   public final Handler handler;
   public final AudioAttributesWrapper attributesHolder;
   public final Object request;
   public final AudioManager.OnAudioFocusChangeListener focusChangeListener;


   public AudioFocusRequestCompat(int focusGain, AudioManager.OnAudioFocusChangeListener listener, Handler handler, AudioAttributesWrapper attributes) {
      this.focusGain = focusGain;
      this.handler = handler;
      this.attributesHolder = attributes;
      if(Build.VERSION.SDK_INT < 26) {
         // Below API 26 the stored listener is the wrapper rather than the caller's listener, so
         // equality of two requests then depends on the wrapper's equals.
         listener = new AudioFocusWrapper(listener, handler);
      }

      this.focusChangeListener = listener;
      if(Build.VERSION.SDK_INT >= 26) {
         AudioFocusRequest.Builder builder = AudioFocusApi26.createBuilder(focusGain);
         AudioAttributes audioAttributes = (AudioAttributes)attributes.getPlatformHolder().audioAttributes;
         // applyDefaults runs on the builder after the attributes are set and before the listener
         // and handler are attached.
         builder = AudioFocusApi26.applyDefaults(builder.setAudioAttributes(audioAttributes));
         builder = builder.setOnAudioFocusChangeListener(listener, handler);
         AudioFocusRequest focusRequest = builder.build();
         this.request = focusRequest;
      } else {
         this.request = null;
      }
   }

   @Override
   public final int hashCode() {
      // The constant Boolean.FALSE is hashed alongside the four fields that equals compares. It
      // shifts every hash equally, so equal objects still hash alike.
      return Objects.hash(this.focusGain, this.focusChangeListener, this.handler, this.attributesHolder, Boolean.FALSE);
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if(this != other) {
         if(other instanceof AudioFocusRequestCompat) {
            AudioFocusRequestCompat request = (AudioFocusRequestCompat)other;
            if(this.focusGain == request.focusGain) {
               if(Objects.equals(this.focusChangeListener, request.focusChangeListener)) {
                  if(Objects.equals(this.handler, request.handler)) {
                     if(Objects.equals(this.attributesHolder, request.attributesHolder)) {
                        return true;
                     }
                  }
               }
            }
         }

         same = false;
      }

      return same;
   }
}

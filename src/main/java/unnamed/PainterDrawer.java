/*
 * Compose modifier factory that draws an image and switches on kind: 0 draws a Bitmap, 1 routes a
 * MaskShape, 2 unpacks a one-bit-per-pixel MaskFrame into a Bitmap, and any other kind parses a
 * CueFrame's SVG content and renders it into a Bitmap. Kinds 1 to 3 end by wrapping a new
 * PainterDrawer of a lower kind with tt6.f, so each path that draws ends in kind 0 with a Bitmap,
 * with scale passed along unchanged. Each branch opens and closes its own replace group and caches
 * costly results with rememberedValue, rebuilding them only when the input changed.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;
import androidx.compose.runtime.Composer;

import java.util.Stack;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PainterDrawer implements Function3 {
   /**
    * Selects the branch in invoke and fixes the runtime type source must have: Bitmap for 0,
    * MaskShape or null for 1, MaskFrame for 2, CueFrame otherwise.
    */
   public final int kind;
   public final Object source;
   public final float scale;

   public PainterDrawer(float scale, int kind, Object source) {
      super();
      this.kind = kind;
      this.source = source;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      int minSize = 1;
      Object empty = Composer.Companion.getEmpty();
      Object result = null;
      float scale = this.scale;
      Object source = this.source;
      switch (kind) {
         case 0: {
            Bitmap bitmap = (Bitmap)source;
            hm5 modifier = (hm5)modifierArg;
            Composer composer = (Composer)composerArg;
            composer.startReplaceGroup(-1313329918);
            // The image wrapper is rebuilt only when the bitmap changed or nothing is remembered
            // yet, so recomposition with the same bitmap reuses it.
            boolean bitmapChanged = composer.changed(bitmap);
            Object rememberedImage = composer.rememberedValue();
            if (bitmapChanged || rememberedImage == empty) {
               rememberedImage = new AndroidImageBitmap(bitmap);
               composer.updateRememberedValue(rememberedImage);
            }

            AndroidImageBitmap image = (AndroidImageBitmap)rememberedImage;
            // Bitwise OR evaluates both changed calls on every pass; the draw block is rebuilt
            // when either scale or the image instance differs.
            boolean drawChanged = composer.changed(scale) | composer.changedInstance(image);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
               drawBlock = new CenterCropRenderer(scale, image);
               composer.updateRememberedValue(drawBlock);
            }

            hm5 drawn = androidx.compose.ui.draw.a.c(modifier, (Function1)drawBlock);
            composer.endReplaceGroup();
            return drawn;
         }
         case 1: {
            MaskShape imageSource = (MaskShape)source;
            hm5 modifier = (hm5)modifierArg;
            Composer composer = (Composer)composerArg;
            composer.startReplaceGroup(427476733);
            // A null shape leaves the modifier unchanged.
            if (imageSource == null) {
               composer.endReplaceGroup();
               result = modifier;
            } else {
               // CueFrame is routed to the SVG branch (kind 3) and MaskFrame to the mask branch
               // (kind 2).
               if (imageSource instanceof CueFrame) {
                  CueFrame svgSource = (CueFrame)imageSource;
                  result = tt6.f(modifier, new PainterDrawer(scale, 3, svgSource));
               } else {
                  if (!(imageSource instanceof MaskFrame)) {
                     WhenErrors.noBranchMatched();
                     return result;
                  }

                  MaskFrame bitmapSource = (MaskFrame)imageSource;
                  result = tt6.f(modifier, new PainterDrawer(scale, 2, bitmapSource));
               }

               composer.endReplaceGroup();
            }

            return result;
         }
         case 2: {
            MaskFrame bitmapSource = (MaskFrame)source;
            hm5 modifier = (hm5)modifierArg;
            Composer composer = (Composer)composerArg;
            composer.startReplaceGroup(1860184951);
            boolean sourceChanged = composer.changed(bitmapSource);
            Object remembered = composer.rememberedValue();
            if (sourceChanged || remembered == empty) {
               // Pixel i reads byte i/8, bit 7 - i%8; e.g. in a 10×2 mask, pixel 10 (row 1, column
               // 0) is bit 5 of byte 1. Rows are not padded to byte boundaries, so image must hold
               // at least ceil(width*height/8) bytes.
               int width = bitmapSource.width;
               int height = bitmapSource.height;
               Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
               int pixelCount = width * height;
               int[] pixels = new int[pixelCount];
               for (int index = 0; index < pixelCount; index++) {
                  int byteIndex = index / 8;
                  int bitIndex = 7 - index % 8;
                  // one bit per pixel, most significant bit first: set bits are transparent, clear bits opaque black
                  pixels[index] = (bitmapSource.image[byteIndex] >> bitIndex & 1) == 1 ? 0 : -16777216;
               }

               bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
               composer.updateRememberedValue(bitmap);
               remembered = bitmap;
            }

            Bitmap bitmap = (Bitmap)remembered;
            hm5 drawn = tt6.f(modifier, new PainterDrawer(scale, 0, bitmap));
            composer.endReplaceGroup();
            return drawn;
         }
         default: {
            CueFrame svgSource = (CueFrame)source;
            hm5 modifier = (hm5)modifierArg;
            Composer composer = (Composer)composerArg;
            composer.startReplaceGroup(-799270665);
            boolean sourceChanged = composer.changed(svgSource);
            Object remembered = composer.rememberedValue();
            if (sourceChanged || remembered == empty) {
               Object parsed;
               try {
                  // Any exception from parsing becomes a Failure, which the next step turns into a
                  // null document.
                  parsed = x58.c(svgSource.content);
               } catch (Throwable error) {
                  parsed = new kotlin.Result.Failure(error);
               }

               x58 document = (x58)(parsed instanceof kotlin.Result.Failure ? null : parsed);
               if (document != null) {
                  if (document.a == null) {
                     Failures.fail("SVG document is empty");
                     return result;
                  }

                  // Dimensions are truncated to int and raised to at least 1 because createBitmap
                  // rejects zero sizes; e.g. a width of 0.6 truncates to 0 and becomes 1.
                  int width = (int)document.a().d;
                  if (width < 1) {
                     width = 1;
                  }

                  if (document.a == null) {
                     Failures.fail("SVG document is empty");
                     return result;
                  }

                  int height = (int)document.a().e;
                  Bitmap bitmap = Bitmap.createBitmap(width, height >= 1 ? height : minSize, Bitmap.Config.ARGB_8888);
                  Canvas canvas = new Canvas(bitmap);
                  float canvasWidth = canvas.getWidth();
                  float canvasHeight = canvas.getHeight();
                  // The viewport covers the whole bitmap and seeds box, whose width and height the
                  // root's own values replace through k48.d when they are present.
                  qu5 viewPort = new qu5(0.0F, 0.0F, canvasWidth, canvasHeight);
                  g68 renderer = new g68();
                  renderer.o = canvas;
                  renderer.p = document;
                  z48 root = document.a;
                  if (root == null) {
                     Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                  } else {
                     qu5 viewBox = root.o;
                     PreserveAspectRatio aspectRatio = root.n;
                     // Renderer state is reset before drawing: a fresh state set up from y48.a(),
                     // a copy of it pushed onto the state stack, and two new empty stacks; the
                     // root's flag, when set, then overrides h.
                     renderer.q_2 = new RendererState();
                     renderer.r_2 = new Stack<>();
                     renderer.t0((RendererState)renderer.q_2, y48.a());
                     RendererState state = (RendererState)renderer.q_2;
                     state.f = null;
                     state.h = false;
                     ((Stack)renderer.r_2).push(new RendererState(state));
                     renderer.t = new Stack<>();
                     renderer.s = new Stack<>();
                     Boolean rootFlag = root.d;
                     if (rootFlag != null) {
                        ((RendererState)renderer.q_2).h = rootFlag;
                     }

                     // p0 runs before, and o0 after, f0 draws the root into box using its viewBox
                     // and aspect ratio.
                     renderer.p0();
                     qu5 box = new qu5(viewPort);
                     k48 rootWidth = root.r;
                     if (rootWidth != null) {
                        box.d = rootWidth.d(renderer, box.d);
                     }

                     k48 rootHeight = root.s;
                     if (rootHeight != null) {
                        box.e = rootHeight.d(renderer, box.e);
                     }

                     renderer.f0(root, box, viewBox, aspectRatio);
                     renderer.o0();
                  }

                  result = bitmap;
               }

               // After a parse failure result is still null and that null is remembered, so the
               // same source is not reparsed until it changes, and the branch returns the modifier
               // unchanged.
               composer.updateRememberedValue(result);
               remembered = result;
            }

            Bitmap bitmap = (Bitmap)remembered;
            if (bitmap == null) {
               composer.endReplaceGroup();
               result = modifier;
            } else {
               hm5 drawn = tt6.f(modifier, new PainterDrawer(scale, 0, bitmap));
               composer.endReplaceGroup();
               result = drawn;
            }

            return result;
         }
      }
   }
}

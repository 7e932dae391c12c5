/*
 * Eleven constants, spelled like CSS media types, from all to tv.
 */
package unnamed;

public enum MediaType {
   all,
   aural,
   braille,
   embossed,
   handheld,
   print,
   projection,
   screen,
   speech,
   tty,
   tv
   ;

}

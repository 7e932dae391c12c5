package unnamed;

import java.nio.charset.Charset;

public final class JsonArraySymbols {
  public final byte[] b;

  public final byte[] c;

  public final byte[] a;

  public JsonArraySymbols(Charset charset) {
    // A null charset fails here with NullPointerException, before any encoding.
    charset.getClass();
    this.a = u0a.Z("[", charset);
    this.b = u0a.Z("]", charset);
    this.c = u0a.Z(",", charset);
  }
}

/*
 * Colour-space operations that switch on mode: mode 0 works in Lab against
 * ColorConstants.whitePoint, and any other mode only clamps components to -2 to 2. In mode 0,
 * packLab gives packed x and y and toComponent gives z of the matching XYZ colour. convertFrom
 * goes the other way and hands the clamped result to OilColorFilter.pack.
 */
package unnamed;

public final class ColorSpaceAdapter extends ColorSpaceBase {
    public final int mode;

    public ColorSpaceAdapter(int m, int mode, long id, String model) {
        super(m, id, model);
        this.mode = mode;
    }

    @Override
    public final float getMax(int i) {
        // In mode 0, component 0 ranges 0 to 100 and the others -128 to 128. Any other mode gives
        // -2 to 2 for every component, and getMin mirrors these bounds.
        switch (this.mode) {
            case 0:
                return i == 0 ? 100.0F : 128.0F;
            default:
                return 2.0F;
        }
    }

    @Override
    public final float getMin(int i) {
        switch (this.mode) {
            case 0:
                return i == 0 ? 0.0F : -128.0F;
            default:
                return -2.0F;
        }
    }

    // Mode 0 treats the input as Lab and returns the packed x and y of the matching XYZ colour.
    @Override
    public final long packLab(float l, float a, float b) {
        switch (this.mode) {
            case 0: {
                if (l < 0.0F) {
                    l = 0.0F;
                }
                if (l > 100.0F) {
                    l = 100.0F;
                }
                if (a < -128.0F) {
                    a = -128.0F;
                }
                // fy comes from lightness, and fx adds a times 0.002 to it; each is cubed above
                // 0.20689656 and mapped by a linear segment below it. For L = 100 and a = 0, fy =
                // fx = 1, so the result holds whitePoint[0] and whitePoint[1]. For L = 0, fy =
                // 0.13793103, so y = 0.
                float fy = (l + 16.0F) / 116.0F;
                float fx = (a > 128.0F ? 128.0F : a) * 0.002F + fy;
                float x = fx > 0.20689656F ? fx * fx * fx : (fx - 0.13793103F) * 0.12841855F;
                float y = fy > 0.20689656F ? fy * fy * fy : (fy - 0.13793103F) * 0.12841855F;
                float[] whitePoint = ColorConstants.whitePoint;
                float scaledX = x * whitePoint[0];
                float scaledY = y * whitePoint[1];
                long high = Float.floatToRawIntBits(scaledX);
                // X goes in the high 32 bits. The low word is masked so that a negative int's sign
                // extension cannot overwrite those bits.
                return Float.floatToRawIntBits(scaledY) & 0xffffffffL | high << 32;
            }
            default: {
                if (l < -2.0F) {
                    l = -2.0F;
                }
                float max = 2.0F;
                if (l > 2.0F) {
                    l = 2.0F;
                }
                if (a < -2.0F) {
                    a = -2.0F;
                }
                float clampedA = !(a > 2.0F) ? a : max;
                // Outside mode 0, the clamped l and a are packed as raw float bits, l high and a
                // low; b is ignored.
                return (long) Float.floatToRawIntBits(l) << 32 | 0xffffffffL & Float.floatToRawIntBits(clampedA);
            }
        }
    }

    @Override
    public final float toComponent(float l, float a, float b) {
        switch (this.mode) {
            case 0: {
                if (l < 0.0F) {
                    l = 0.0F;
                }
                if (l > 100.0F) {
                    l = 100.0F;
                }
                if (b < -128.0F) {
                    b = -128.0F;
                }
                // Z subtracts b times 0.005 from the lightness term and then applies the same
                // inverse as packLab; L = 100 with b = 0 gives whitePoint[2].
                float fz = (l + 16.0F) / 116.0F - (b > 128.0F ? 128.0F : b) * 0.005F;
                return (fz > 0.20689656F ? fz * fz * fz : 0.12841855F * (fz - 0.13793103F)) * ColorConstants.whitePoint[2];
            }
            default:
                if (b < -2.0F) {
                    b = -2.0F;
                }
                return b > 2.0F ? 2.0F : b;
        }
    }

    // Mode 0 converts XYZ back to Lab before packing.
    @Override
    public final long convertFrom(float x, float y, float z, float alpha, ColorSpaceBase colorSpace) {
        switch (this.mode) {
            case 0: {
                float[] whitePoint = ColorConstants.whitePoint;
                float xr = x / whitePoint[0];
                float yr = y / whitePoint[1];
                float zr = z / whitePoint[2];
                // Each ratio goes through a cube root above 0.008856452 and a linear segment below
                // it. Then L = 116fy - 16, a = 500(fx - fy) and b = 200(fy - fz). Passing the
                // white point itself gives ratios of 1, so L = 100 and a = b = 0.
                float fx = xr > 0.008856452F ? (float) Math.cbrt(xr) : xr * 7.787037F + 0.13793103F;
                float fy;
                if (yr > 0.008856452F) {
                    fy = (float) Math.cbrt(yr);
                } else {
                    fy = yr * 7.787037F + 0.13793103F;
                }
                float fz = zr > 0.008856452F ? (float) Math.cbrt(zr) : zr * 7.787037F + 0.13793103F;
                float lightness = 116.0F * fy - 16.0F;
                float a = (fx - fy) * 500.0F;
                float b = (fy - fz) * 200.0F;
                if (lightness < 0.0F) {
                    lightness = 0.0F;
                }
                if (lightness > 100.0F) {
                    lightness = 100.0F;
                }
                if (a < -128.0F) {
                    a = -128.0F;
                }
                float max = 128.0F;
                if (a > 128.0F) {
                    a = 128.0F;
                }
                if (b < -128.0F) {
                    b = -128.0F;
                }
                // The clamped values stay within the ranges that getMin and getMax report for mode
                // 0.
                return OilColorFilter.pack(lightness, a, !(b > 128.0F) ? b : max, alpha, colorSpace);
            }
            default: {
                if (x < -2.0F) {
                    x = -2.0F;
                }
                float max = 2.0F;
                if (x > 2.0F) {
                    x = 2.0F;
                }
                if (y < -2.0F) {
                    y = -2.0F;
                }
                if (y > 2.0F) {
                    y = 2.0F;
                }
                if (z < -2.0F) {
                    z = -2.0F;
                }
                // Other modes clamp x, y and z to -2 to 2 and do no conversion before packing.
                return OilColorFilter.pack(x, y, !(z > 2.0F) ? z : max, alpha, colorSpace);
            }
        }
    }
}

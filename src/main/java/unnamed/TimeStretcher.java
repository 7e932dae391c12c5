/*
 * Changes the speed of interleaved 16-bit PCM audio by pitch-period overlap-add, then optionally
 * resamples it by linear interpolation. process reads the first bufferedFrames frames of
 * inputBuffer and appends its results to outputBuffer at outputFrames. It consumes whole analysis
 * windows of bufferLength frames and moves the leftover frames to the front of inputBuffer for the
 * next call. For each window it finds a pitch period by a minimum average-difference search, then
 * drops a period (speed-up) or repeats one (slow-down) with a linear crossfade; carryFrames and
 * fractionalOffset carry copy lengths and rounding into later windows. When inputScale times rate
 * is not 1, the new frames pass through resampleBuffer, and resamplePhase and resampleCycles keep
 * the interpolation position across calls.
 */
package unnamed;

import java.util.Arrays;

public final class TimeStretcher {
    public final int sampleRate;
    public final int channels;
    public final float tempo;
    public final float rate;
    /**
     * Ratio of input to output sample rate; multiplied by rate, it gives the resampling factor
     * used at the end of process.
     */
    public final float inputScale;
    /**
     * Pitch search range in frames, covering 400 Hz down to 65 Hz; at 44100 Hz the bounds are 110
     * and 678.
     */
    public final int minPeriod;
    public final int maxPeriod;
    /**
     * Analysis window of two longest periods, 1356 frames at 44100 Hz, so a candidate period and
     * the one after it both fit.
     */
    public final int bufferLength;
    public final short[] averagingBuffer;
    public short[] inputBuffer;
    public int bufferedFrames;
    public short[] outputBuffer;
    public int outputFrames;
    /**
     * Frames still to be copied unchanged before the next pitch search; set only when the speed
     * ratio lies between 0.5 and 2.
     */
    public int carryFrames;
    public short[] resampleBuffer;
    public int resampledFrames;
    /**
     * Difference per frame of the worst and the best candidate from the last findPeriod call.
     */
    public int worstPeriodDiff;
    public int bestPeriodDiff;
    /**
     * Output and input frame counters of the resampler, kept across calls; both restart together
     * when resamplePhase reaches the reduced old rate.
     */
    public int resampleCycles;
    public int resamplePhase;
    /**
     * Holds the best-candidate difference of the previous window, alongside previousPeriod, the
     * period found there; process compares the new difference against it to decide whether a weak
     * new match replaces the old period.
     */
    public int lastPitchPeriod;
    public int previousPeriod;
    /**
     * Rounding remainder of the last computed frame count, added into the next count so lengths
     * don't drift.
     */
    public double fractionalOffset;

    /**
     * All buffers start at one window per channel and grow on demand through ensureCapacity.
     */
    public TimeStretcher(float tempo, float rate, int sampleRate, int channels, int outputSampleRate) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.tempo = tempo;
        this.rate = rate;
        this.inputScale = (float)sampleRate / outputSampleRate;
        this.minPeriod = sampleRate / 400;
        this.maxPeriod = sampleRate / 65;
        this.bufferLength = this.maxPeriod * 2;
        this.averagingBuffer = new short[this.bufferLength];
        this.inputBuffer = new short[this.bufferLength * channels];
        this.outputBuffer = new short[this.bufferLength * channels];
        this.resampleBuffer = new short[this.bufferLength * channels];
    }

    /**
     * Writes frameCount interleaved frames that fade linearly from rampDown to rampUp, with rampUp
     * weighted frame/frameCount: with frameCount 4, rampDown 100 and rampUp 0, the outputs are
     * 100, 75, 50, 25.
     */
    public static void crossfade(int frameCount, int channelCount, short[] out, int outPos, short[] rampDown, int rampDownPos, short[] rampUp, int rampUpPos) {
        for (int channel = 0; channel < channelCount; channel++) {
            int outIndex = outPos * channelCount + channel;
            int upIndex = rampUpPos * channelCount + channel;
            int downIndex = rampDownPos * channelCount + channel;
            for (int frame = 0; frame < frameCount; frame++) {
                int downPart = (frameCount - frame) * rampDown[downIndex];
                out[outIndex] = (short)((rampUp[upIndex] * frame + downPart) / frameCount);
                outIndex += channelCount;
                downIndex += channelCount;
                upIndex += channelCount;
            }
        }
    }

    /**
     * Grows outputBuffer first, then copies whole interleaved frames from frame position onto its
     * end.
     */
    public final void appendFrames(short[] source, int position, int frameCount) {
        short[] output = this.outputBuffer = this.ensureCapacity(this.outputBuffer, this.outputFrames, frameCount);
        int channels = this.channels;
        System.arraycopy(source, position * channels, output, this.outputFrames * channels, channels * frameCount);
        this.outputFrames += frameCount;
    }

    /**
     * Fills averagingBuffer with bufferLength/skip values, each the mean of skip consecutive
     * frames across all channels; stereo with skip 11 averages 22 samples per value. The result is
     * a mono, downsampled copy for the coarse pitch search.
     */
    public final void computeAverages(short[] samples, int position, int skip) {
        int count = this.bufferLength / skip;
        int channels = this.channels;
        int samplesPerValue = skip * channels;
        int start = position * channels;
        for (int index = 0; index < count; index++) {
            int sum = 0;
            for (int offset = 0; offset < samplesPerValue; offset++) {
                sum += samples[index * samplesPerValue + start + offset];
            }
            int average = sum / samplesPerValue;
            this.averagingBuffer[index] = (short)average;
        }
    }

    /**
     * Returns buffer itself when the frames fit, otherwise a copy grown to 1.5 times its frame
     * capacity plus extraFrames: 1356 frames with 1300 used and 100 more needed become 2134.
     * Callers must store the returned array.
     */
    public final short[] ensureCapacity(short[] buffer, int usedFrames, int extraFrames) {
        int length = buffer.length;
        int channels = this.channels;
        int capacityFrames = length / channels;
        if (usedFrames + extraFrames <= capacityFrames) {
            return buffer;
        }
        return Arrays.copyOf(buffer, (capacityFrames * 3 / 2 + extraFrames) * channels);
    }

    /**
     * Tries every period from minPeriod to maxPeriod, summing absolute differences between the
     * stretch starting at position and the next stretch one period later, and returns the period
     * with the lowest difference per frame.
     */
    public final int findPeriod(short[] samples, int position, int minPeriod, int maxPeriod) {
        int start = position * this.channels;
        int worstPeriod = 255;
        int minDiff = 1;
        int bestPeriod = 0;
        int maxDiff = 0;
        for (int period = minPeriod; period <= maxPeriod; period++) {
            int diff = 0;
            for (int offset = 0; offset < period; offset++) {
                diff += Math.abs(samples[start + offset] - samples[start + period + offset]);
            }
            // Compares diff/period with minDiff/bestPeriod by cross-multiplying instead of
            // dividing; the starting values make the first positive period win, and worstPeriod
            // 255 with maxDiff 0 lets any nonzero difference become the worst.
            if (diff * bestPeriod < minDiff * period) {
                bestPeriod = period;
                minDiff = diff;
            }
            if (diff * worstPeriod > maxDiff * period) {
                worstPeriod = period;
                maxDiff = diff;
            }
        }
        // Kept per frame for the period-choice test in process.
        this.bestPeriodDiff = minDiff / bestPeriod;
        this.worstPeriodDiff = maxDiff / worstPeriod;
        return bestPeriod;
    }

    public final void process() {
        int originalOutputFrames = this.outputFrames;
        float tempo = this.tempo;
        float rate = this.rate;
        // The audio is stretched by tempo/rate and then resampled by inputScale*rate: with tempo 1
        // and rate 2, stretching doubles the length and resampling halves it again.
        double ratio = tempo / rate;
        float resampleRate = this.inputScale * rate;
        int sampleRate = this.sampleRate;
        int channels = this.channels;
        // A tolerance of about 1e-5 around 1 keeps float rounding of tempo/rate from triggering
        // stretching.
        if (!(ratio > 1.0000100135803223) && !(ratio < 0.9999899864196777)) {
            // Speed is effectively unchanged: pass the input straight through.
            this.appendFrames(this.inputBuffer, 0, this.bufferedFrames);
            this.bufferedFrames = 0;
        } else {
            int bufferedFrames = this.bufferedFrames;
            int bufferLength = this.bufferLength;
            // Only whole windows are processed; with fewer than bufferLength frames buffered,
            // everything waits for the next call.
            if (bufferedFrames >= bufferLength) {
                int position = 0;
                do {
                    int carryFrames = this.carryFrames;
                    // Pending carry frames are copied unchanged, at most one window's worth per
                    // pass.
                    if (carryFrames > 0) {
                        int count = Math.min(bufferLength, carryFrames);
                        this.appendFrames(this.inputBuffer, position, count);
                        this.carryFrames -= count;
                        position += count;
                    } else {
                        short[] input = this.inputBuffer;
                        int skip;
                        // Aims the coarse search at about 4 kHz: at 44100 Hz skip is 11, so
                        // periods 110 to 678 become 10 to 61 on the averages.
                        if (sampleRate > 4000) {
                            skip = sampleRate / 4000;
                        } else {
                            skip = 1;
                        }
                        int maxPeriod = this.maxPeriod;
                        int minPeriod = this.minPeriod;
                        int period;
                        if (channels == 1 && skip == 1) {
                            period = this.findPeriod(input, position, minPeriod, maxPeriod);
                        } else {
                            this.computeAverages(input, position, skip);
                            int scaledMin = minPeriod / skip;
                            int scaledMax = maxPeriod / skip;
                            short[] averages = this.averagingBuffer;
                            period = this.findPeriod(averages, 0, scaledMin, scaledMax);
                            if (skip != 1) {
                                // Refine the coarse estimate around the found period at full resolution.
                                int center = period * skip;
                                int margin = skip * 4;
                                int low = center - margin;
                                int high = center + margin;
                                if (low >= minPeriod) {
                                    minPeriod = low;
                                }
                                if (high <= maxPeriod) {
                                    maxPeriod = high;
                                }
                                if (channels == 1) {
                                    period = this.findPeriod(input, position, minPeriod, maxPeriod);
                                } else {
                                    // For multichannel input, a skip of 1 gives a full-rate mono
                                    // mix in the same averagingBuffer.
                                    this.computeAverages(input, position, 1);
                                    period = this.findPeriod(averages, 0, minPeriod, maxPeriod);
                                }
                            }
                        }
                        int minDiff = this.bestPeriodDiff;
                        int maxDiff = this.worstPeriodDiff;
                        int usedPeriod;
                        // The new period is used unless all of these hold: the best difference is
                        // nonzero, a previous period exists, the match is weak (worst at most
                        // three times best) and the best difference exceeds 1.5 times the previous
                        // window's; then previousPeriod is reused.
                        if (minDiff == 0 || (usedPeriod = this.previousPeriod) == 0 || maxDiff > minDiff * 3 || minDiff * 2 <= this.lastPitchPeriod * 3) {
                            usedPeriod = period;
                        }
                        // Recorded whether or not the new period was chosen.
                        this.lastPitchPeriod = minDiff;
                        this.previousPeriod = period;
                        short[] source = this.inputBuffer;
                        double offset = this.fractionalOffset;
                        // Speed-up: two consecutive periods are crossfaded into frames of output,
                        // so input is dropped.
                        if (ratio > 1.0) {
                            int frames;
                            if (ratio >= 2.0) {
                                // At ratio 3 and period 100, 50 output frames replace 150 input
                                // frames.
                                double exact = usedPeriod / (ratio - 1.0) + offset;
                                frames = (int)Math.round(exact);
                                this.fractionalOffset = exact - frames;
                            } else {
                                // Between 1 and 2, one full period is crossfaded and the rest of
                                // the ratio comes from carry copies: ratio 1.5 and period 100 give
                                // 100 frames from 200 input, then a carry of 100, so 200 out for
                                // 300 in.
                                double exact = (2.0 - ratio) * usedPeriod / (ratio - 1.0) + offset;
                                this.fractionalOffset = exact - (this.carryFrames = (int)Math.round(exact));
                                frames = usedPeriod;
                            }
                            short[] output = this.outputBuffer = this.ensureCapacity(this.outputBuffer, this.outputFrames, frames);
                            int outPos = this.outputFrames;
                            crossfade(frames, this.channels, output, outPos, source, position, source, position + usedPeriod);
                            this.outputFrames += frames;
                            // Consumes usedPeriod + frames input frames.
                            position = usedPeriod + frames + position;
                        } else {
                            // Slow-down: one period is copied as is, then a crossfade from the
                            // next period back to the current one repeats material while only
                            // frames input frames are consumed.
                            int frames;
                            if (ratio < 0.5) {
                                // Ratio 0.25 and period 120 give 40 frames: 160 out for 40
                                // consumed.
                                double exact = usedPeriod * ratio / (1.0 - ratio) + offset;
                                frames = (int)Math.round(exact);
                                this.fractionalOffset = exact - frames;
                            } else {
                                // Ratio 0.75 and period 100 give a carry of 200: 200 out for 100
                                // consumed, then 200 copied, so 400 out for 300 in.
                                double exact = (2.0 * ratio - 1.0) * usedPeriod / (1.0 - ratio) + offset;
                                this.fractionalOffset = exact - (this.carryFrames = (int)Math.round(exact));
                                frames = usedPeriod;
                            }
                            int total = usedPeriod + frames;
                            short[] output = this.ensureCapacity(this.outputBuffer, this.outputFrames, total);
                            this.outputBuffer = output;
                            System.arraycopy(source, position * channels, output, this.outputFrames * channels, usedPeriod * channels);
                            short[] grown = this.outputBuffer;
                            int crossPos = this.outputFrames + usedPeriod;
                            crossfade(frames, this.channels, grown, crossPos, source, position + usedPeriod, source, position);
                            this.outputFrames += total;
                            position += frames;
                        }
                    }
                } while (position + bufferLength <= bufferedFrames);
                int remaining = this.bufferedFrames - position;
                short[] input = this.inputBuffer;
                // Moves the unconsumed tail to the front of inputBuffer.
                System.arraycopy(input, position * channels, input, 0, remaining * channels);
                this.bufferedFrames = remaining;
            }
        }
        // Skipped when this call produced no frames, leaving the resampler state untouched.
        if (resampleRate != 1.0F && this.outputFrames != originalOutputFrames) {
            // Resample the frames produced in this call by linear interpolation.
            long newRate = (long)(sampleRate / resampleRate);
            long oldRate = sampleRate;
            // Reduces the rate pair by common factors of two: sampleRate 44100 with resampleRate 2
            // gives 22050 and 44100, then 11025 and 22050, so two input frames yield one output
            // frame.
            while (newRate != 0L && oldRate != 0L && newRate % 2L == 0L && oldRate % 2L == 0L) {
                newRate /= 2L;
                oldRate /= 2L;
            }
            int frames = this.outputFrames - originalOutputFrames;
            short[] resample = this.resampleBuffer = this.ensureCapacity(this.resampleBuffer, this.resampledFrames, frames);
            System.arraycopy(this.outputBuffer, originalOutputFrames * channels, resample, this.resampledFrames * channels, frames * channels);
            // The new frames leave outputBuffer and are written back there resampled.
            this.outputFrames = originalOutputFrames;
            this.resampledFrames += frames;
            int position = 0;
            int available;
            int last;
            while (true) {
                available = this.resampledFrames;
                last = available - 1;
                // The last input frame has no right neighbour yet, so it waits for the next call.
                if (position >= last) {
                    break;
                }
                int nextPhase;
                long nextPhaseLong;
                long cycles;
                while (true) {
                    nextPhase = this.resamplePhase + 1;
                    nextPhaseLong = nextPhase;
                    cycles = this.resampleCycles;
                    // Emits output frames while their time, resampleCycles*oldRate, still lies
                    // before the next input frame's time, (resamplePhase+1)*newRate.
                    if (nextPhaseLong * newRate <= cycles * oldRate) {
                        break;
                    }
                    this.outputBuffer = this.ensureCapacity(this.outputBuffer, this.outputFrames, 1);
                    for (int channel = 0; channel < channels; channel++) {
                        short[] output = this.outputBuffer;
                        int outIndex = this.outputFrames * channels + channel;
                        short[] resampleSource = this.resampleBuffer;
                        int inIndex = position * channels + channel;
                        short left = resampleSource[inIndex];
                        short right = resampleSource[inIndex + channels];
                        long newPosition = this.resampleCycles * oldRate;
                        int phase = this.resamplePhase;
                        long nextOldPosition = (phase + 1) * newRate;
                        // weight is the distance to the right input frame, so the left frame
                        // dominates when the output time lies close to it.
                        long weight = nextOldPosition - newPosition;
                        long span = nextOldPosition - phase * newRate;
                        output[outIndex] = (short)(int)(((span - weight) * right + left * weight) / span);
                    }
                    this.resampleCycles++;
                    this.outputFrames++;
                }
                this.resamplePhase = nextPhase;
                // After oldRate input frames exactly newRate outputs are due, so both counters
                // restart and the products stay small.
                if (nextPhaseLong == oldRate) {
                    this.resamplePhase = 0;
                    CommonUtils.assertCondition(cycles == newRate);
                    this.resampleCycles = 0;
                }
                position++;
            }
            // With only one frame left, it already sits at index 0.
            if (last == 0) {
                return;
            }
            short[] resampleSource = this.resampleBuffer;
            // The held-back last frame becomes frame 0 for the next call.
            System.arraycopy(resampleSource, last * channels, resampleSource, 0, (available - last) * channels);
            this.resampledFrames -= last;
            return;
        }
    }
}

/*
 * Collects unrelated helpers behind one class. Static methods do lookups: a binary search over
 * newline-separated domain rules, cookie and path construction, and a VideoQuality lookup by code.
 * Instance methods implement callbacks for several interfaces, among them a bitmap size test, gRPC
 * status code conversion to and from ASCII digits, install-result logging under the
 * ProfileInstaller tag, and a throttled file-count check. The mode field set by the constructors
 * is read only by toString.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import io.grpc.Status;
import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import okio.Buffer;
import okio.Path;

public final class MultiHelper implements CoroutineContext.Key, HardwareBitmapService, dy3, OffsetMapping, p85, w97, TrustedAsciiMarshaller, DiagnosticsCallback {
    public final int mode;

    public MultiHelper(SSLSession session) {
        this.mode = 2;
        session.getCipherSuite();
        Certificate[] localCertificates = session.getLocalCertificates();
        if (localCertificates != null) {
            Certificate localCertificate = localCertificates[0];
        }
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                Certificate peerCertificate = peerCertificates[0];
            }
        } catch (SSLPeerUnverifiedException e) {
            Logger.getLogger("io.grpc.InternalChannelz").log(Level.FINE, "Peer cert not available for peerHost=" + session.getPeerHost(), e);
        }
    }

    // Searches the newline-separated, sorted rule list for the labels starting at labelIndex.
    public static final String binarySearchDomain(byte[] bytes, byte[][] labels, int labelIndex) {
        byte[] wildcardLabel = {'*'};
        int high = bytes.length;
        int low = 0;
        while (low < high) {
            int mid = (low + high) / 2;
            // Steps back from the midpoint to the preceding newline (10), or to -1 at the array
            // start, so start lands on the first byte of a whole rule.
            while (mid > -1 && bytes[mid] != 10) {
                mid--;
            }
            int start = mid + 1;
            int offset = 1;
            int end;
            // Scans forward to the rule's closing newline, so the data must end with a newline;
            // end is exclusive.
            while (true) {
                end = start + offset;
                if (bytes[end] == 10) {
                    break;
                }
                offset++;
            }
            int ruleLength = end - start;
            int labelByteIndex = 0;
            boolean expectDot = false;
            int currentLabel = labelIndex;
            int ruleByteIndex = 0;
            int compareResult;
            while (true) {
                int labelByte;
                // The labels are compared as if joined by dots. Once a label is used up, a '.'
                // (46) is compared next. labelByteIndex is set to -1 so the increment below brings
                // it to 0 for the next label.
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte b = labels[currentLabel][labelByteIndex];
                    byte[] utilBytes = ida.a;
                    labelByte = b & 255;
                }
                byte ruleByte = bytes[start + ruleByteIndex];
                byte[] utilBytes2 = ida.a;
                compareResult = labelByte - (ruleByte & 255);
                if (compareResult != 0) {
                    break;
                }
                ruleByteIndex++;
                labelByteIndex++;
                if (ruleByteIndex != ruleLength) {
                    if (labels[currentLabel].length != labelByteIndex) {
                        continue;
                    } else if (currentLabel == labels.length - 1) {
                        break;
                    } else {
                        currentLabel++;
                        expectDot = true;
                        labelByteIndex = -1;
                    }
                } else {
                    break;
                }
            }
            // A positive result means the labels sort after this rule, so the search moves past
            // end. A negative one keeps the lower half up to mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = end + 1;
                } else {
                    // With matching bytes, the remaining lengths decide: fewer label bytes left
                    // means the labels sort first, and equal lengths mean an exact match. Example:
                    // for rules "com\nnet\norg\n" and labels {"net"}, mid 6 backs up to the
                    // newline at 3, the rule is bytes 4 to 6, and all three bytes match. Both
                    // remainders are then 0, so "net" is returned.
                    int ruleBytesLeft = ruleLength - ruleByteIndex;
                    int labelBytesLeft = labels[currentLabel].length - labelByteIndex;
                    int labelCount = labels.length;
                    for (int index = currentLabel + 1; index < labelCount; index++) {
                        labelBytesLeft += labels[index].length;
                    }
                    if (labelBytesLeft < ruleBytesLeft) {
                        high = mid;
                    } else if (labelBytesLeft <= ruleBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        charset.getClass();
                        return new String(bytes, start, ruleLength, charset);
                    } else {
                        low = end + 1;
                    }
                }
            } else {
                high = mid;
            }
        }
        return null;
    }

    public static final k09 newCookie(String first, String second, String third, String fourth) {
        ArrayList arrayList = o09.a;
        return new k09(first, kw5.e(second), third, fourth);
    }

    public static VideoQuality findByCode(int code) {
        VideoQuality match;
        EnumEntries entries = VideoQuality.getEntries();
        entries.getClass();
        java.util.Iterator arrayListIterator = entries.iterator();
        while (true) {
            if (!arrayListIterator.hasNext()) {
                match = null;
                break;
            }
            Object next = arrayListIterator.next();
            if (((VideoQuality) next).getCode() == code) {
                match = (VideoQuality) next;
                break;
            }
        }
        // A code that no entry has falls back to Q1080P, so the result is never null.
        if (match == null) {
            return VideoQuality.Q1080P;
        }
        return match;
    }


    public static Path decodeString(String str) {
        // Throws NullPointerException on null input. The text passes through an okio Buffer as
        // UTF-8 and is then parsed by Path.get without normalizing.
        str.getClass();
        Buffer buffer = new Buffer();
        buffer.writeUtf8(str);
        return Path.get(buffer.readUtf8(), false);
    }


    @Override
    public boolean a(vv8 size) {
        qa2 width = size.a;
        boolean z = false;
        // A dimension that is not la2 counts as Integer.MAX_VALUE and passes the test. For
        // example, width la2 of 50 gives false, while a non-la2 width with a height la2 of 200
        // gives true.
        int undefined = Integer.MAX_VALUE;
        int widthPixels = width instanceof la2 ? ((la2) width).a : undefined;
        if (widthPixels > 100) {
            qa2 height = size.b;
            if ((height instanceof la2 ? ((la2) height).a : undefined) > 100) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public x53 b(n89 n) {
        return new c63();
    }

    @Override
    public Logger2 c(String name) {
        return NOPLogger.o;
    }

    @Override
    public byte[] d(Object value) {
        // Writes the status code's number as decimal ASCII, so NOT_FOUND becomes "5"; q reads this
        // form back.
        return Integer.toString(((Status) value).getCode().value()).getBytes(StandardCharsets.US_ASCII);
    }

    @Override
    public int e(int code) {
        return code;
    }

    @Override
    public void f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public boolean g() {
        boolean canOperate;
        // Under the lock, a refresh runs on the 31st call after the last refresh or once 30
        // seconds have passed. It resets the counter and time, counts the names returned by list()
        // (null counts as none), and stores whether fewer than 800 exist. Calls in between return
        // the stored answer.
        synchronized (FileDescriptorCounter.a) {
            if (FileDescriptorCounter.c++ >= 30 || SystemClock.uptimeMillis() > FileDescriptorCounter.d + 30000L) {
                FileDescriptorCounter.c = 0;
                FileDescriptorCounter.d = SystemClock.uptimeMillis();
                String[] fileList = FileDescriptorCounter.b.list();
                if (fileList == null) {
                    fileList = new String[0];
                }
                FileDescriptorCounter.e = fileList.length < 800;
            }
            canOperate = FileDescriptorCounter.e;
        }
        return canOperate;
    }

    @Override
    public int i(int result) {
        return result;
    }

    @Override
    public void l(int code, Object obj) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;

            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;

            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;

            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;

            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
        }

        // Only codes 6, 7 and 8 are logged as errors, with obj cast to Throwable; other codes,
        // including unlisted ones that log an empty message, ignore obj.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        }
    }

    @Override
    public MessageLiteOrBuilder p(MessageLiteOrBuilder message) {
        MessageLiteOrBuilder messageOrBuilder = message;
        // An already built message is returned as is. Anything else must be a FlagsAndListBuilder,
        // or the cast throws ClassCastException.
        if (messageOrBuilder instanceof FlagsAndListMessage) {
            return (FlagsAndListMessage) messageOrBuilder;
        }
        FlagsAndListMessage built = (FlagsAndListMessage) ((FlagsAndListBuilder) messageOrBuilder).build();
        if (built.isInitialized()) {
            return built;
        }
        // An uninitialized build is not returned; the exception from AbstractBuilder.q is thrown
        // instead.
        throw AbstractBuilder.q(built);
    }


    @Override
    public Object q(byte[] bytes) {
        Status grpcStatus;
        int length = bytes.length;

        boolean num1 = length == 1;
        boolean num2 = length == 2;
        int i = 0;

        // Accepts one or two ASCII digits as an index into Status.Code.values(); the single byte
        // "0" goes straight to Status.OK.
        if (bytes.length == 1 && bytes[i] == '0')
            return Status.OK;

        if (num1 || num2) {
            int code = 0;
            // For two bytes, a non-digit first byte leaves i at 0. That byte is then tested again
            // as the last digit and fails.
            if (num2) {
                byte firstDigit = bytes[i];
                if (!(firstDigit < '0' || firstDigit > '9')) {
                    code = (firstDigit - '0') * 10;
                    i++;
                }
            }

            byte secondDigit = bytes[i];
            if (secondDigit >= '0' && secondDigit <= '9') {
                code += secondDigit - '0';

                List<Status.Code> list = java.util.Arrays.asList(Status.Code.values());
                // Example: "14" gives 1*10+4 = 14, the UNAVAILABLE code, while "99" is past the 17
                // codes and falls through.
                if (code < list.size()) {
                    grpcStatus = list.get(code).toStatus();
                    return grpcStatus;
                }
            }
        }
        // Empty input, three or more bytes, non-digits and out-of-range numbers all end here,
        // giving for example "Unknown code 99".
        grpcStatus = Status.UNKNOWN.withDescription("Unknown code " + new String(bytes, StandardCharsets.US_ASCII));

        return grpcStatus;
    }

    @Override
    public String toString() {
        // Only modes 6 and 28 have their own names. Every other mode, including 2 and 23 from the
        // other constructors, uses Object.toString.
        switch (this.mode) {
            case 6:
                return "REMOVE_FROZEN";
            case 28:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    @Override
    public g85 x() {
        return FieldDefaults.primDefault;
    }

    public MultiHelper(ScopeOwner scopeOwner) {
        this.mode = 23;
        String scopeName = ScopeOwner.d;
        new ConcurrentHashMap(3, 1.0f, 2);
    }

    public MultiHelper(int mode) {
        this.mode = mode;
    }
}

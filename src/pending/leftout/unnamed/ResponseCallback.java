/*
 * Callback pair that receives either an I/O failure or a response for a call.
 */
package unnamed;

import java.io.IOException;

public interface ResponseCallback {
    void onFailure(Call call, IOException iOException);

    void onResponse(Call call, Response response);
}

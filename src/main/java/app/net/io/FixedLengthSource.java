/*
 * Reads a body whose length is known up front, counting bytesRemaining down. The timeout is
 * detached as soon as that count reaches zero, including at construction for an empty body.
 */
package app.net.io;

import C.j_2;

import i3.k_2;
import i3.n_2;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import s3.g_2;

public final class FixedLengthSource extends AbstractSource {
  public final n_2 connection2;
  public long bytesRemaining;

  public FixedLengthSource(n_2 connection, long length) {
    super(connection);
    this.connection2 = connection;
    this.bytesRemaining = length;
    if (bytesRemaining == 0) {
      detachTimeout();
    }
  }

  @Override public final void close() {
    if (closed) return;

    // Closing early with bytes left calls f3.b_2.h on this source. If that returns false,
    // connection2.c gets k() and the timeout is detached.
    if (bytesRemaining != 0 && !f3.b_2.h(this, TimeUnit.MILLISECONDS)) {
      ((k_2) connection2.c).k();
      detachTimeout();
    }

    closed = true;
  }

  @Override public final long q(g_2 sink, long byteCount) {
    try {
    E2.k_2.e("sink", sink);
    if (byteCount < 0L) {
      String message = j_2.h("byteCount < 0: ", byteCount);
      throw new IllegalArgumentException(message.toString());
    }
    if (closed) throw new IllegalStateException("closed");
    if (bytesRemaining == 0) return -1;

    // Reads are capped at bytesRemaining: with 100 left and byteCount 8192, at most 100 bytes are
    // requested. End of stream before the count reaches zero becomes a ProtocolException.
    long read = super.q(sink, Math.min(bytesRemaining, byteCount));
    if (read == -1L) {
      ((k_2) connection2.c).k();
      ProtocolException e = new ProtocolException("unexpected end of stream");
      detachTimeout();
      throw e;
    }

    bytesRemaining -= read;
    if (bytesRemaining == 0) {
      detachTimeout();
    }
    return read;
  } catch (Throwable undeclared$) {
  throw rethrow$(undeclared$);
  }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

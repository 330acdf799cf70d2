/*
 * Reads a body with no declared length until the connection reports end of stream. It then latches
 * inputExhausted, so further reads return -1 without touching the connection.
 */
package app.net.io;

import C.j_2;

import E2.k_2;

import i3.n_2;

import s3.g_2;

public final class UnknownLengthSource extends AbstractSource {
  public boolean inputExhausted;

  @Override public final void close() {
    if (closed) return;

    // Closing before end of stream still detaches the timeout, which throws unless the state is 5
    // or 6.
    if (!inputExhausted) {
      detachTimeout();
    }

    closed = true;
  }

  @Override
  public final long q(g_2 sink, long byteCount) {
    k_2.e("sink", sink);
    if (byteCount < 0L) {
      String message = j_2.h("byteCount < 0: ", byteCount);
      throw new IllegalArgumentException(message.toString());
    }
    if (closed) throw new IllegalStateException("closed");
    if (inputExhausted) return -1;

    long read = super.q(sink, byteCount);
    if (read == -1) {
      inputExhausted = true;
      detachTimeout();
      return -1;
    }

    return read;
  }

  public UnknownLengthSource(n_2 connection) {
    super(connection);
  }
}

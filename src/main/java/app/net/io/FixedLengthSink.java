/*
 * Passes a body of known length straight to the connection's C_2 with no framing. close writes
 * nothing; it only restores the timeout delegate and sets the state to 3.
 */
package app.net.io;

import E2.k_2;

import i3.n_2;

import s3.C_2;
import s3.I_2;
import s3.M_2;
import s3.g_2;
import s3.q_2;

public final class FixedLengthSink implements I_2 {
  public boolean closed;
  public final n_2 connection;
  public final q_2 timeout;

  public FixedLengthSink(n_2 connection) {
    this.connection = connection;
    this.timeout = new q_2(((C_2) connection.e).d.b());
  }

  @Override public final M_2 b() {
    return timeout;
  }

  @Override public final void close() {
    if (closed) return;
    closed = true;
    n_2 codec = this.connection;
    q_2 timeout = this.timeout;
    M_2 delegate = timeout.e;
    timeout.e = M_2.d;
    delegate.a();
    delegate.b();
    codec.a = 3;
  }

  @Override public final void f(g_2 source, long byteCount) {
    k_2.e("source", source);
    if (closed) throw new IllegalStateException("closed");
    // The f3.b_2.c check runs before the write, so whatever it rejects never reaches the
    // connection.
    f3.b_2.c(source.e, 0L, byteCount);
    ((C_2) connection.e).f(source, byteCount);
  }

  @Override public final void flush() {
    if (closed) return;
    ((C_2) connection.e).flush();
  }
}

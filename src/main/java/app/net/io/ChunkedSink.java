/*
 * Writes a request body in HTTP chunked form to the connection's C_2. Each f call emits one chunk.
 * close emits the zero-length terminator, restores the timeout delegate and sets the connection
 * state to 3.
 */
package app.net.io;

import E2.k_2;

import i3.n_2;

import s3.C_2;
import s3.I_2;
import s3.M_2;
import s3.g_2;
import s3.q_2;

public final class ChunkedSink implements I_2 {
  public boolean closed;
  public final n_2 connection;
  public final q_2 timeout;

  public ChunkedSink(n_2 connection) {
    this.connection = connection;
    this.timeout = new q_2(((C_2) connection.e).d.b());
  }

  @Override public final M_2 b() {
    return timeout;
  }

  @Override public final synchronized void close() {
    // closed is checked and set under the lock, so concurrent closes write the terminator only
    // once.
    if (closed) return;
    closed = true;
    ((C_2) connection.e).A("0\r\n\r\n");
    q_2 timeout = this.timeout;
    M_2 delegate = timeout.e;
    timeout.e = M_2.d;
    delegate.a();
    delegate.b();
    connection.a = 3;
  }

  @Override public final void f(g_2 source, long byteCount) {
    k_2.e("source", source);
    if (closed) throw new IllegalStateException("closed");
    // A zero-byte write is skipped because a size-0 chunk would end the body early.
    if (byteCount == 0L) return;

    C_2 sink = (C_2) connection.e;
    if (sink.f) throw new IllegalStateException("closed");
    // Chunk size in hex, then the chunk itself, each followed by CRLF
    sink.e.R(byteCount);
    sink.c();
    ((C_2) connection.e).A("\r\n");
    ((C_2) connection.e).f(source, byteCount);
    ((C_2) connection.e).A("\r\n");
  }

  @Override public final synchronized void flush() {
    if (closed) return;
    ((C_2) connection.e).flush();
  }
}

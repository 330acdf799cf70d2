/*
 * Base for body sources that read from the connection's E_2 and own a q_2 timeout wrapping that
 * reader's timeout. Subclasses call q for raw reads and detachTimeout when the body ends or fails.
 */
package app.net.io;

import E2.k_2;

import i3.n_2;

import java.io.IOException;

import s3.E_2;
import s3.K_2;
import s3.M_2;
import s3.g_2;
import s3.q_2;

public abstract class AbstractSource implements K_2 {
  public boolean closed;
  public final n_2 connection;
  public final q_2 timeout;

  public AbstractSource(n_2 connection) {
    this.connection = connection;
    this.timeout = new q_2(((E_2) connection.d).d.b());
  }

  @Override public final M_2 b() {
    return timeout;
  }

  /** Detach the source's timeout and mark the exchange as finished reading. */
  public final void detachTimeout() {
    n_2 codec = this.connection;
    // State 6 returns at once, so repeated calls are harmless. State 5 swaps the timeout delegate
    // for M_2.d, calls a() then b() on the removed one, and moves to 6. Any other state throws.
    int state = codec.a;
    if (state == 6) return;
    if (state != 5) throw new IllegalStateException("state: "
        + codec.a);

    q_2 timeout = this.timeout;
    M_2 delegate = timeout.e;
    timeout.e = M_2.d;
    delegate.a();
    delegate.b();
    codec.a = 6;
  }

  @Override
  public long q(g_2 sink, long byteCount) {
    try {
    n_2 codec = this.connection;
    k_2.e("sink", sink);
    try {
      if (false) {
        throw (IOException) null;
      }
      // A failed read calls k() on codec.c and detaches the timeout before rethrowing the same
      // exception.
      return ((E_2) codec.d).q(sink, byteCount);
    } catch (IOException e) {
      ((i3.k_2) codec.c).k();
      detachTimeout();
      throw e;
    }
  } catch (Throwable undeclared$) {
  throw rethrow$(undeclared$);
  }
  }

  /**
   * Rethrows any Throwable unchanged, letting q pass IOException through a signature that declares
   * none.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

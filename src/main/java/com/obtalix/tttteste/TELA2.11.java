package com.obtalix.tttteste;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class TELA2 extends Form implements Runnable {
  public static TELA2 TELA2;

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Body output goes to VoidConsumer and is discarded; the caller's consumer is held in $result.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    } finally {
      // Runs on success or failure, passing the saved consumer and any caught Throwable to
      // runCleanup.
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  // Throws any Throwable without the compiler requiring it to be declared.
  private static <E extends Throwable> java.lang.RuntimeException rethrow$(Throwable $ex) throws E {
    throw (E)$ex;
  }
}

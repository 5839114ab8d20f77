/*
 * Runnable that calls notifyUpdated on the owning DanmakuRenderer's drawListener; the renderer
 * posts one through its draw thread after setting changes.
 */
package unnamed;

class DanmakuClearTask implements Runnable {
    final DanmakuRenderer owner;

    DanmakuClearTask(DanmakuRenderer paramDanmakuRenderer) {
        this.owner = paramDanmakuRenderer;
    }

    @Override
    public void run() {
        this.owner.drawListener.notifyUpdated();
    }
}

/*
 * Base for runnable network tasks, which execute the request held in params.
 */
package unnamed;

public abstract class BaseTask implements Runnable {

  protected HttpRequest params;

  public BaseTask(HttpRequest params) {
    setParams(params);
  }

  public void setParams(HttpRequest params) {
    this.params = params;
  }
}

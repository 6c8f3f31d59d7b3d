// Stand-in for Coil's ImageResult under its renamed name: a load's result and the request it answers.
package unnamed;

public abstract class LoadOutcome {
    public abstract LoadRequestInfo requestInfo();
}

// Stand-in for Compose's NodeChain under a renamed name: a layout node's modifier nodes, from head to tail.
package unnamed;

public class NodeChain {
    public ModifierNode head;
    public TailNode tail;
}

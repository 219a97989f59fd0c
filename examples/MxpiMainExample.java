/*
 * Drives a single session against the MxpiMain service. The endpoint is the first program
 * argument, and the key from logon goes first in every later call until logoff. The node names
 * read back from getNodeList become the runTool targets, and the job id that runTool returns
 * fetches the results.
 */
import com.hp.mx.soap.client.MxpiEZNode;
import com.hp.mx.soap.client.MxpiMain;
import com.hp.mx.soap.client.MxpiNode;
import com.hp.mx.soap.client.MxpiTargetResults;
import com.hp.mx.soap.client.remote.MxpiMainServiceLocator;

/**
 * Logs on to the MxpiMain service at the address given, keeps two nodes, runs a tool on both and
 * prints each target's results.
 */
public class MxpiMainExample {

	public static void main(String[] args) throws Exception {
		MxpiMainServiceLocator locator = new MxpiMainServiceLocator();
		locator.setMxpiMainAddress(args[0]);
		MxpiMain mxpi = locator.getMxpiMain();

		String logonKey = mxpi.logon("admin", "secret");
		mxpi.setNodes(logonKey, new MxpiNode[] {node("alpha"), node("beta")}, false, false);
		// Every node the returned list holds becomes a target, not only the two just set.
		MxpiNode[] nodes = mxpi.getNodeList(logonKey, null);
		String[] targets = new String[nodes.length];
		for (int i = 0; i < nodes.length; i++) {
			targets[i] = nodes[i].toMxpiEZNode().getName();
		}
		mxpi.registerTool(logonKey, "uptime", "shows how long a node has run", null, null, null);
		String jobId = mxpi.runTool(logonKey, "uptime", targets, new String[] {"-p"});
		for (MxpiTargetResults results : mxpi.getJobResults(logonKey, jobId).getTargetResults()) {
			System.out.println(results.getTargetName() + ": " + results.getTargetState() + ", exit code "
				+ results.getExitCode() + ", stdout " + String.join(" / ", results.getStdout()));
		}
		mxpi.logoff(logonKey);
	}

	/**
	 * Goes by way of a wire bean because the shown MxpiNode constructor takes only an MxpiEZNode.
	 */
	private static MxpiNode node(String name) {
		MxpiEZNode ezNode = new MxpiEZNode();
		ezNode.setName(name);
		return new MxpiNode(ezNode);
	}
}

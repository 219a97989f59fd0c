/*
 * Holds all service state in static collections that start clears, so each start serves with no
 * logons, nodes, tools, runs or events. Most operations first pass the key through check, and a
 * key stays valid from logon until logoff. Nodes are kept by name in a sorted map, so node lists
 * and format data come back in name order. runTool records tool, targets and arguments under job1,
 * job2 and so on, and getJobResults and runTask build on that record. Every public operation that
 * reads or changes state is synchronized.
 */
package standin;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import com.hp.mx.soap.client.MxpiEZNode;
import com.hp.mx.soap.client.MxpiGetNodesResults;
import com.hp.mx.soap.client.MxpiJobResults;
import com.hp.mx.soap.client.MxpiTargetResults;

/**
 * Stand-in for the MxpiMain server, not the server itself: it keeps logons, nodes, tools, runs and
 * events in memory, runs no tool on any machine, and as a licence server always refuses. Axis's
 * SimpleAxisServer serves it on loopback, deployed from stubs/MxpiMain.wsdd.
 */
public class MxpiMainStandIn implements com.hp.mx.soap.client.remote.MxpiMain {

	private static final String[] REFUSED = {"1", "not licensed"};

	// Axis keeps one AxisServer for every SimpleAxisServer of a JVM, so the state is static and
	// start() begins it anew; the one instance Axis makes (scope Application) guards it.
	private static final Set<String> logons = new HashSet<String>();
	private static final Map<String, MxpiEZNode> nodes = new TreeMap<String, MxpiEZNode>();
	private static final Set<String> tools = new HashSet<String>();
	// job id -> {tool, targets, args}; the runs kept are the tasks
	private static final Map<String, Object[]> runs = new LinkedHashMap<String, Object[]>();
	private static final List<Object[]> events = new ArrayList<Object[]>();
	private static final List<String> auditLog = new ArrayList<String>();
	private static final List<String> help = new ArrayList<String>();

	/**
	 * Serves a new, empty stand-in on loopback at port (0: a free one) and returns its endpoint address.
	 */
	public static String start(int port) throws Exception {
		logons.clear();
		nodes.clear();
		tools.clear();
		runs.clear();
		events.clear();
		auditLog.clear();
		help.clear();
		org.apache.axis.transport.http.SimpleAxisServer server = new org.apache.axis.transport.http.SimpleAxisServer();
		server.setMyConfig(new org.apache.axis.configuration.FileProvider(new java.io.FileInputStream("stubs/MxpiMain.wsdd")));
		server.setServerSocket(new java.net.ServerSocket(port, 50, java.net.InetAddress.getLoopbackAddress()));
		server.start(false);
		return "http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/MxpiMain";
	}

	public static void main(String[] args) throws Exception {
		System.out.println("MxpiMain stand-in serving at " + start(Integer.parseInt(args[0])));
	}

	private void check(String logonKey) throws RemoteException {
		if (!logons.contains(logonKey)) {
			throw new RemoteException("not logged on: " + logonKey);
		}
	}

	public synchronized String logon(String user, String password) throws RemoteException {
		if (user == null || user.length() == 0) {
			throw new RemoteException("no user");
		}
		String logonKey = java.util.UUID.randomUUID().toString();
		logons.add(logonKey);
		return logonKey;
	}

	public synchronized boolean isValidLogonToken(String logonKey) {
		return logons.contains(logonKey);
	}

	public synchronized void logoff(String logonKey) throws RemoteException {
		check(logonKey);
		logons.remove(logonKey);
	}

	public synchronized String[] setNodes(String logonKey, MxpiEZNode[] ezNodes, boolean b, boolean b1) throws RemoteException {
		check(logonKey);
		String[] names = new String[ezNodes.length];
		for (int i = 0; i < ezNodes.length; i++) {
			names[i] = ezNodes[i].getName();
			nodes.put(names[i], ezNodes[i]);
		}
		return names;
	}

	public synchronized MxpiEZNode[] getNodeList(String logonKey, String string1) throws RemoteException {
		check(logonKey);
		return nodes.values().toArray(new MxpiEZNode[0]);
	}

	public synchronized MxpiGetNodesResults getNodes(String logonKey, String[] names) throws RemoteException {
		check(logonKey);
		List<MxpiEZNode> found = new ArrayList<MxpiEZNode>();
		List<String> notFound = new ArrayList<String>();
		for (String name : names) {
			if (nodes.containsKey(name)) {
				found.add(nodes.get(name));
			} else {
				notFound.add(name);
			}
		}
		MxpiGetNodesResults results = new MxpiGetNodesResults();
		results.setNodes(found.toArray(new MxpiEZNode[0]));
		results.setNotFound(notFound.toArray(new String[0]));
		return results;
	}

	public synchronized String registerTool(String logonKey, String name, String string2, String[] string3, String[] string4, String[] string5) throws RemoteException {
		check(logonKey);
		tools.add(name);
		return name;
	}

	public synchronized boolean isAuthorizedForTool(String logonKey, String tool, String[] targets) throws RemoteException {
		check(logonKey);
		return tools.contains(tool) && nodes.keySet().containsAll(java.util.Arrays.asList(targets));
	}

	public synchronized String runTool(String logonKey, String tool, String[] targets, String[] args) throws RemoteException {
		check(logonKey);
		if (!tools.contains(tool)) {
			throw new RemoteException("no such tool: " + tool);
		}
		String jobId = "job" + (runs.size() + 1);
		runs.put(jobId, new Object[] {tool, targets, args});
		return jobId;
	}

	private Object[] run(String logonKey, String jobId) throws RemoteException {
		check(logonKey);
		if (!runs.containsKey(jobId)) {
			throw new RemoteException("no such job: " + jobId);
		}
		return runs.get(jobId);
	}

	public synchronized MxpiJobResults getJobResults(String logonKey, String jobId) throws RemoteException {
		Object[] run = run(logonKey, jobId);
		String[] targets = (String[]) run[1];
		MxpiTargetResults[] results = new MxpiTargetResults[targets.length];
		for (int i = 0; i < targets.length; i++) {
			results[i] = new MxpiTargetResults();
			results[i].setTargetName(targets[i]);
			results[i].setTargetState("Complete");
			results[i].setExitCode(0);
			results[i].setStdout(new String[] {run[0] + " " + String.join(" ", (String[]) run[2])});
			results[i].setStderr(new String[0]);
		}
		MxpiJobResults jobResults = new MxpiJobResults();
		jobResults.setJobState("Complete");
		jobResults.setTargetResults(results);
		return jobResults;
	}

	public synchronized String[] enumerateTasks(String logonKey) throws RemoteException {
		check(logonKey);
		return runs.keySet().toArray(new String[0]);
	}

	public synchronized boolean isAuthorizedForTask(String logonKey, String task) throws RemoteException {
		check(logonKey);
		return runs.containsKey(task);
	}

	public synchronized String runTask(String logonKey, String task) throws RemoteException {
		Object[] run = run(logonKey, task);
		return runTool(logonKey, (String) run[0], (String[]) run[1], (String[]) run[2]);
	}

	public synchronized String addEvent(String logonKey, String string1, String string2, String string3, String string4, String[] details) throws RemoteException {
		check(logonKey);
		events.add(new Object[] {string1, string2, string3, string4, details});
		return String.valueOf(events.size());
	}

	public synchronized void addAuditLogEntry(String logonKey, String string1, String string2, String string3) throws RemoteException {
		check(logonKey);
		String entry = string1 + " " + string2 + " " + string3;
		auditLog.add(entry);
		System.out.println("audit: " + entry);
	}

	public synchronized void mergeHelp(String string) {
		help.add(string);
		System.out.println("help: " + string);
	}

	public synchronized String[] compileMIB(String logonKey, String mibFile, String string2, String string3, String string4, String[] string5) throws RemoteException {
		check(logonKey);
		return new String[] {"MIB file " + mibFile + " taken; the stand-in compiles nothing"};
	}

	public synchronized String getTargetFormatData(String logonKey, String formatKey) throws RemoteException {
		check(logonKey);
		StringBuilder data = new StringBuilder(formatKey);
		for (String name : nodes.keySet()) {
			data.append('\n').append(name);
		}
		return data.toString();
	}

	public synchronized boolean isValidURL(String logonKey, String url) throws RemoteException {
		check(logonKey);
		try {
			String protocol = new java.net.URL(url).getProtocol();
			return protocol.equals("http") || protocol.equals("https");
		} catch (java.net.MalformedURLException e) {
			return false;
		}
	}

	public String[] lmEnumerateKeys(String filterKey, String encodedEnumKey, String productId) {
		return REFUSED;
	}

	public String[] lmUseKey(String filterKey, String encodedEnumKey, String encodedAttribKey, String app, String lease, String count, String hostid, String extra, String extra2) {
		return REFUSED;
	}

	public String[] lmRegisterProduct(String filterKey, String app, String serial, String secCode, String extra) {
		return REFUSED;
	}

	public String[] lmIsLicensed(String filterKey, String app, String hostid, String extra) {
		return REFUSED;
	}

	public String[] lmWriteCertificate(String filterKey, String encKey, String validationType, String validationCode, String lease, String passCount, String feature, String desc, String app, String info, String sigOption, String partNo, String sku, String expirationDate, String sdTest, String sdCode) {
		return REFUSED;
	}

	public String[] lmReadCertificate(String filterKey, String sigOption, String extra) {
		return REFUSED;
	}

	public String[] lmRemoveCertificate(String filterKey, String sigOption, String extra) {
		return REFUSED;
	}
}

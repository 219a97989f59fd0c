package com.hp.mx.soap.client;

import static org.junit.Assert.*;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.junit.Before;
import org.junit.Test;

import com.hp.mx.soap.client.remote.MxpiMainServiceLocator;

/**
 * Each job through the locator, MxpiMainRemoteImpl and the binding stub, over HTTP to a new
 * stand-in server.
 */
public class MxpiMainTest {
	private MxpiMainServiceLocator locator = new MxpiMainServiceLocator();
	private MxpiMain mxpi;
	private String key;

	@Before
	public void logon() throws Exception {
		this.locator.setMxpiMainAddress(standin.MxpiMainStandIn.start(0));
		this.mxpi = this.locator.getMxpiMain();
		this.key = this.mxpi.logon("admin", "secret");
	}

	private static MxpiNode node(String name) {
		MxpiEZNode ezNode = new MxpiEZNode();
		ezNode.setName(name);
		return new MxpiNode(ezNode);
	}

	private String runUptime() throws RemoteException {
		this.mxpi.setNodes(this.key, new MxpiNode[] {node("alpha"), node("beta")}, false, false);
		assertEquals("uptime", this.mxpi.registerTool(this.key, "uptime", "how long it runs", null, null, null));
		return this.mxpi.runTool(this.key, "uptime", new String[] {"alpha", "beta"}, new String[] {"-p"});
	}

	@Test
	public void locate() throws Exception {
		// The static default is set only around the constructor and cleared straight after, so
		// only copied sees it, and later locators, including the one expected to fail below, do
		// not.
		MxpiMainServiceLocator.defaultServiceLocator = this.locator;
		MxpiMainServiceLocator copied = new MxpiMainServiceLocator();
		MxpiMainServiceLocator.defaultServiceLocator = null;
		assertTrue(copied.getMxpiMain().isValidLogonToken(this.key));
		assertTrue(((com.hp.mx.soap.client.remote.MxpiMain) copied.getPort(com.hp.mx.soap.client.remote.MxpiMain.class)).isValidLogonToken(this.key));
		assertTrue(((com.hp.mx.soap.client.remote.MxpiMain) copied.getPort(new QName("MxpiMain"), null)).isValidLogonToken(this.key));
		// A locator built with no default set and no address given cannot produce an MxpiMain and
		// throws ServiceException.
		assertThrows(ServiceException.class, () -> new MxpiMainServiceLocator().getMxpiMain());
		assertThrows(ServiceException.class, () -> copied.getPort(Runnable.class));
	}

	@Test
	public void session() throws Exception {
		assertTrue(this.mxpi.isValidLogonToken(this.key));
		this.mxpi.logoff(this.key);
		assertFalse(this.mxpi.isValidLogonToken(this.key));
		// After logoff the server refuses the key, and that refusal reaches the client as a
		// RemoteException.
		assertThrows(RemoteException.class, () -> this.mxpi.enumerateTasks(this.key));
		assertThrows(RemoteException.class, () -> this.mxpi.logon("", "secret"));
	}

	@Test
	public void nodes() throws Exception {
		assertEquals(0, this.mxpi.getNodeList(this.key, null).length);
		// setNodes echoes the names in the order sent, while getNodeList returns them sorted by
		// name.
		assertArrayEquals(new String[] {"beta", "alpha"}, this.mxpi.setNodes(this.key, new MxpiNode[] {node("beta"), node("alpha")}, true, false));
		MxpiNode[] nodes = this.mxpi.getNodeList(this.key, null);
		assertEquals("alpha", nodes[0].toMxpiEZNode().getName());
		assertEquals("beta", nodes[1].toMxpiEZNode().getName());
		MxpiGetNodesResults found = this.mxpi.getNodes(this.key, new String[] {"beta", "gamma"});
		assertEquals("beta", found.getNodes()[0].getName());
		assertArrayEquals(new String[] {"gamma"}, found.getNotFound());
		assertThrows(NullPointerException.class, () -> this.mxpi.setNodes(this.key, new MxpiNode[] {node("gamma"), null}, false, false));
		assertEquals(2, this.mxpi.getNodeList(this.key, null).length);
	}

	@Test
	public void toolsAndJobs() throws Exception {
		String jobId = runUptime();
		assertTrue(this.mxpi.isAuthorizedForTool(this.key, "uptime", new String[] {"alpha", "beta"}));
		MxpiJobResults job = this.mxpi.getJobResults(this.key, jobId);
		assertEquals("Complete", job.getJobState());
		MxpiTargetResults expected = new MxpiTargetResults();
		expected.setTargetName("alpha");
		expected.setTargetState("Complete");
		// Stdout is the tool name followed by its arguments joined with spaces, so uptime with
		// [-p] gives "uptime -p".
		expected.setStdout(new String[] {"uptime -p"});
		expected.setStderr(new String[0]);
		assertEquals(expected, job.getTargetResults()[0]);
		expected.setTargetName("beta");
		assertEquals(expected, job.getTargetResults()[1]);
		assertThrows(RemoteException.class, () -> this.mxpi.getJobResults(this.key, "no job"));
	}

	@Test
	public void tasks() throws Exception {
		String jobId = runUptime();
		assertArrayEquals(new String[] {jobId}, this.mxpi.enumerateTasks(this.key));
		assertTrue(this.mxpi.isAuthorizedForTask(this.key, jobId));
		String again = this.mxpi.runTask(this.key, jobId);
		// runTask replays the stored run as a new job: with job1 stored, it returns job2 with the
		// same two targets.
		assertNotEquals(jobId, again);
		assertEquals(2, this.mxpi.getJobResults(this.key, again).getTargetResults().length);
	}

	@Test
	public void eventsAndAuditLog() throws Exception {
		// The result is "1" because this is the first event on a fresh server.
		assertEquals("1", this.mxpi.addEvent(this.key, "disk", "major", "alpha", "full", new String[] {"/var"}));
		this.mxpi.addAuditLogEntry(this.key, "admin", "ran", "uptime");
	}

	@Test
	public void mibAndHelp() throws Exception {
		assertTrue(this.mxpi.compileMIB(this.key, "host.mib", null, null, null, null)[0].contains("host.mib"));
		this.mxpi.mergeHelp("<help/>");
	}

	@Test
	public void targetFormatDataAndURL() throws Exception {
		runUptime();
		// The format key comes first, then each node name on its own line in sorted order.
		assertEquals("csv\nalpha\nbeta", this.mxpi.getTargetFormatData(this.key, "csv"));
		assertTrue(this.mxpi.isValidURL(this.key, "https://localhost/x"));
		// "not a url" has no scheme, so parsing it as a URL fails and the answer is false.
		assertFalse(this.mxpi.isValidURL(this.key, "not a url"));
	}

	@Test
	public void licensing() throws Exception {
		// Every argument is null, which the licence calls accept because they check no key.
		String n = null;
		String[][] answers = {
			this.mxpi.lmEnumerateKeys(n, n, n),
			this.mxpi.lmUseKey(n, n, n, n, n, n, n, n, n),
			this.mxpi.lmRegisterProduct(n, n, n, n, n),
			this.mxpi.lmIsLicensed(n, n, n, n),
			this.mxpi.lmWriteCertificate(n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n),
			this.mxpi.lmReadCertificate(n, n, n),
			this.mxpi.lmRemoveCertificate(n, n, n) };
		for (String[] answer : answers) {
			assertArrayEquals(new String[] {"1", "not licensed"}, answer);
		}
	}
}

package com.hp.mx.soap.client;

/**
 * Axis bean returned by getJobResults: the job's state and one MxpiTargetResults per target.
 */
public class MxpiJobResults implements java.io.Serializable {
	private String jobState;
	private MxpiTargetResults[] targetResults;

	public MxpiJobResults() {
	}

	public String getJobState() {
		return this.jobState;
	}

	public void setJobState(String jobState) {
		this.jobState = jobState;
	}

	public MxpiTargetResults[] getTargetResults() {
		return this.targetResults;
	}

	public void setTargetResults(MxpiTargetResults[] targetResults) {
		this.targetResults = targetResults;
	}
}

/*
 * Lets tests stand in for the team web service. Each prepare method records, under an operation
 * name and its argument array, the value or exception the matching call should yield. Each service
 * method then passes the same name and arguments to simulateCall and acts on what comes back, so a
 * test must prepare a call, with the same arguments, before making it. A stored RemoteException or
 * RuntimeException is thrown unchanged and any other exception is wrapped in a RuntimeException. A
 * null result becomes a StubNotFoundException, and anything else is cast to the method's return
 * type.
 */
package com.galroto.ce.soap60.webservices.team;

import com.galroto.ce.soap60.webservices.ClientSoapMockStub;
import com.galroto.ce.soap60.webservices.cemain.UserSoapList;

import java.rmi.StubNotFoundException;

/**
 * This is a mock Stub class. Use it to test your code when you need
 * to call on the ITeamApp web service.
 *
 */
public class TeamAppSoapMockStub extends ClientSoapMockStub implements ITeamAppSoap{
    
	/**
	 * The url is only handed to ClientSoapMockStub; no method in this class reads it.
	 */
	public TeamAppSoapMockStub(String url) {
		super(url);
	}

	/**
	 * The key is the name createTeam plus all seven arguments in interface order, member array
	 * included. outputValue may be a TeamSoapDO to return or an Exception to raise.
	 */
	public void prepareCreateTeam(java.lang.String sessionId, java.lang.String projectKey, java.lang.String teamTitle, java.lang.String teamDescription, java.lang.String parentTeamKey, java.lang.String teamAdminUserName, java.lang.String[] teamMemberList, Object outputValue) {
		addSimulatedResult("createTeam", new Object[] { sessionId, projectKey, teamTitle, teamDescription, parentTeamKey, teamAdminUserName, teamMemberList }, outputValue);
	}

	public TeamSoapDO createTeam(java.lang.String sessionId, java.lang.String projectKey, java.lang.String teamTitle, java.lang.String teamDescription, java.lang.String parentTeamKey, java.lang.String teamAdminUserName, java.lang.String[] teamMemberList) throws java.rmi.RemoteException {
		// The name and argument order here must mirror prepareCreateTeam, since both build the
		// lookup key from them.
		Object output = simulateCall("createTeam", new Object[] { sessionId, projectKey, teamTitle, teamDescription, parentTeamKey, teamAdminUserName, teamMemberList });
		
		// Raise exception if we were told to do so
		if (output instanceof java.lang.Exception) {
			// RemoteException is tested first because the method declares it, so it can be thrown
			// unchanged.
			if (output instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)output;
			}
		
			// Unchecked exceptions need no throws clause, so they also pass through as stored.
			if (output instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)output;
		    }
		
			// Any other checked exception, such as an IOException that is not a RemoteException,
			// cannot leave through the throws clause. It is therefore wrapped, with a fixed
			// message and the stored exception as its cause.
			throw new java.lang.RuntimeException("Invalid exception", (java.lang.Exception)output);
		}
		
		// A null result is reported as a StubNotFoundException carrying the operation name. That
		// class extends RemoteException, so it fits the declared throws clause. Preparing null as
		// the output fails the same way.
		if (output == null) {
			throw new StubNotFoundException("createTeam");
		}
		
		// A prepared value of another type fails here with ClassCastException, for example a
		// TeamSoapList prepared for createTeam.
		return (TeamSoapDO)output;
	}
	public void prepareGetTeamData(java.lang.String sessionId, java.lang.String teamKey, Object outputValue) {
		addSimulatedResult("getTeamData", new Object[] { sessionId, teamKey }, outputValue);
	}

	public TeamSoapDO getTeamData(java.lang.String sessionId, java.lang.String teamKey) throws java.rmi.RemoteException {
		Object output = simulateCall("getTeamData", new Object[] { sessionId, teamKey });
		
		// Raise exception if we were told to do so
		if (output instanceof java.lang.Exception) {
			if (output instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)output;
			}
		
			if (output instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)output;
		    }
		
			throw new java.lang.RuntimeException("Invalid exception", (java.lang.Exception)output);
		}
		
		if (output == null) {
			throw new StubNotFoundException("getTeamData");
		}
		
		return (TeamSoapDO)output;
	}
	/**
	 * Same pattern as createTeam, keyed by getTeamListForProject with the session id and project
	 * key.
	 */
	public void prepareGetTeamListForProject(java.lang.String sessionId, java.lang.String projectKey, Object outputValue) {
		addSimulatedResult("getTeamListForProject", new Object[] { sessionId, projectKey }, outputValue);
	}

	public TeamSoapList getTeamListForProject(java.lang.String sessionId, java.lang.String projectKey) throws java.rmi.RemoteException {
		Object output = simulateCall("getTeamListForProject", new Object[] { sessionId, projectKey });
		
		// Raise exception if we were told to do so
		if (output instanceof java.lang.Exception) {
			if (output instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)output;
			}
		
			if (output instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)output;
		    }
		
			throw new java.lang.RuntimeException("Invalid exception", (java.lang.Exception)output);
		}
		
		if (output == null) {
			throw new StubNotFoundException("getTeamListForProject");
		}
		
		return (TeamSoapList)output;
	}
    
    /**
     * The key holds the parent team key, so the test must pass the same parent key that the code
     * under test will use.
     */
    public void prepareGetChildTeamList(java.lang.String sessionId,
            java.lang.String parentTeamKey, Object outputValue) {
        addSimulatedResult("getChildTeamList", new Object[] { sessionId,
                parentTeamKey }, outputValue);
    }
    
    public TeamSoapList getChildTeamList(java.lang.String sessionId,
            java.lang.String parentTeamKey) throws java.rmi.RemoteException {
        Object output = simulateCall("getChildTeamList", new Object[] {
                sessionId, parentTeamKey });
        
        // Raise exception if we were told to do so
        if (output instanceof java.lang.Exception) {
            if (output instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) output;
            }
            
            if (output instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) output;
            }
            
            throw new java.lang.RuntimeException("Invalid exception",
                    (java.lang.Exception) output);
        }
        
        if (output == null) {
            throw new StubNotFoundException("getChildTeamList");
        }
        
        return (TeamSoapList) output;        
    }

	/**
	 * Only the session id is part of this key.
	 */
	public void prepareGetTeamList(java.lang.String sessionId, Object outputValue) {
		addSimulatedResult("getTeamList", new Object[] { sessionId }, outputValue);
	}

	public TeamSoapList getTeamList(java.lang.String sessionId) throws java.rmi.RemoteException {
		Object output = simulateCall("getTeamList", new Object[] { sessionId });
		
		// Raise exception if we were told to do so
		if (output instanceof java.lang.Exception) {
			if (output instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)output;
			}
		
			if (output instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)output;
		    }
		
			throw new java.lang.RuntimeException("Invalid exception", (java.lang.Exception)output);
		}
		
		if (output == null) {
			throw new StubNotFoundException("getTeamList");
		}
		
		return (TeamSoapList)output;
	}
	public void prepareGetTeamMemberList(java.lang.String sessionId, java.lang.String teamKey, Object outputValue) {
		addSimulatedResult("getTeamMemberList", new Object[] { sessionId, teamKey }, outputValue);
	}

	public UserSoapList getTeamMemberList(java.lang.String sessionId, java.lang.String teamKey) throws java.rmi.RemoteException {
		Object output = simulateCall("getTeamMemberList", new Object[] { sessionId, teamKey });
		
		// Raise exception if we were told to do so
		if (output instanceof java.lang.Exception) {
			if (output instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)output;
			}
		
			if (output instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)output;
		    }
		
			throw new java.lang.RuntimeException("Invalid exception", (java.lang.Exception)output);
		}
		
		if (output == null) {
			throw new StubNotFoundException("getTeamMemberList");
		}
		
		// This call returns a UserSoapList, not a team type, so the prepared value must be a
		// UserSoapList or an exception.
		return (UserSoapList)output;
	}
}

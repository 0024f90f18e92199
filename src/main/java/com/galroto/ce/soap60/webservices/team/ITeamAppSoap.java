/*
 * Declares the remote team operations: creating a team in a project under an optional parent,
 * reading one team, listing teams by project, by parent or across all projects, and listing a
 * team's members as users. Each takes a session id first and may throw RemoteException.
 * TeamAppSoap implements this interface on the server, and TeamAppSoapStub and TeamAppSoapMockStub
 * implement it for clients.
 */
package com.galroto.ce.soap60.webservices.team;

import com.galroto.ce.soap60.webservices.cemain.UserSoapList;

public interface ITeamAppSoap {


	public TeamSoapDO createTeam(java.lang.String sessionId, java.lang.String projectKey, java.lang.String teamTitle, java.lang.String teamDescription, java.lang.String parentTeamKey, java.lang.String teamAdminUserName, java.lang.String[] teamMemberList) throws java.rmi.RemoteException;




	public TeamSoapDO getTeamData(java.lang.String sessionId, java.lang.String teamKey) throws java.rmi.RemoteException;




	public TeamSoapList getTeamListForProject(java.lang.String sessionId, java.lang.String projectKey) throws java.rmi.RemoteException;



	
	public TeamSoapList getChildTeamList(java.lang.String sessionId, java.lang.String parentTeamKey) throws java.rmi.RemoteException;




	public TeamSoapList getTeamList(java.lang.String sessionId) throws java.rmi.RemoteException;




	public UserSoapList getTeamMemberList(java.lang.String sessionId, java.lang.String teamKey) throws java.rmi.RemoteException;



}

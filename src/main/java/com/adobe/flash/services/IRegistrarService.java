/*
 * Declares a contract keyed by project and file path strings: one method takes a workspace
 * location, others load, unload or delete projects with a configuration string, and others track
 * files by path. The string queries take an offset, either against a path alone or with contents
 * passed in. Eleven members return a boolean and eight return strings.
 */
package com.adobe.flash.services;

public interface IRegistrarService
{
	void initWorkspaceLocation(String workspaceLocation);

	void setFileCap(int fileCap);

	boolean isProjectRegistered(String projectPath);

	boolean loadProject(String projectPath, String projectConfig, boolean flag);

	boolean unloadProject(String projectPath);

	boolean deleteProject(String projectPath);

	boolean projectChanged(String projectPath, String projectConfig);

	boolean openFileInProject(String filePath, String projectPath, boolean flag);

	boolean openFile(String filePath);

	boolean closeFile(String filePath);

	boolean diskFileChanged(String filePath);

	boolean openFileChanged(String filePath, String contents);

	String getCompletionProposals(String filePath, int offset, boolean flag);

	String getContextInformation(String filePath, int offset, boolean flag);

	String proposalInserted(String filePath, int offset, int length);

	String getAutoImportProposal(String filePath, int offset, int length);

	/**
	 * Overload that adds a contents argument beside the path; the next three methods pair with
	 * their path-only counterparts in the same way.
	 */
	String getCompletionProposals(String filePath, String contents, int offset, boolean flag);

	String getContextInformation(String filePath, String contents, int offset, boolean flag);

	String proposalInserted(String filePath, String contents, int offset, int length);

	String getAutoImportProposal(String filePath, String contents, int offset, int length);

	/**
	 * Only member here that takes neither a path nor an offset; it receives just a text string.
	 */
	boolean areBracesBalancedOrOverbalanced(String text);
}

/*
 * Workflow settings object with native getter and setter pairs for stand-alone and model-based
 * drawing creation flags. It also covers a model-based start type, drafting-component creation,
 * settings origination and grid settings, plus a native validate(). It extends TaggedObject_impl,
 * so unlike the view-style facets it carries its own tag. Its constructor loads the drawings
 * library after the superclass is built.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

@SuppressWarnings("serial")
public class GeneralWorkFlowBuilder_impl extends TaggedObject_impl implements GeneralWorkFlowBuilder
{
	public GeneralWorkFlowBuilder_impl (RemotingProtocol protocol) throws RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

	/**
	 * Four stand-alone flags cover inserting a sheet, creating views, projected views and
	 * projecting to a view; each has a getter and a setter.
	 */
	public native boolean standAloneInsertSheet()   throws NXException, RemoteException;
	public native void setStandAloneInsertSheet(boolean standAloneInsertSheet)   throws NXException, RemoteException;
	public native boolean standAloneViewCreation()   throws NXException, RemoteException;
	public native void setStandAloneViewCreation(boolean standAloneViewCreation)   throws NXException, RemoteException;
	public native boolean standAloneProjectedView()   throws NXException, RemoteException;
	public native void setStandAloneProjectedView(boolean standAloneProjectedView)   throws NXException, RemoteException;
	public native boolean standAloneProjectToView()   throws NXException, RemoteException;
	public native void setStandAloneProjectToView(boolean standAloneProjectToView)   throws NXException, RemoteException;
	/**
	 * Model-based mode has its own insert-sheet and projected-view flags plus an always-start
	 * enum, kept separate from the stand-alone flags.
	 */
	public native boolean modelBasedInsertSheet()   throws NXException, RemoteException;
	public native void setModelBasedInsertSheet(boolean modelBasedInsertSheet)   throws NXException, RemoteException;
	public native ModelBasedAlwaysStartType modelBasedAlwaysStart()   throws NXException, RemoteException;
	public native void setModelBasedAlwaysStart(ModelBasedAlwaysStartType modelBasedAlwaysStart)   throws NXException, RemoteException;
	public native boolean modelBasedProjectedView()   throws NXException, RemoteException;
	public native void setModelBasedProjectedView(boolean modelBasedProjectedView)   throws NXException, RemoteException;
	public native boolean createDraftingComponent()   throws NXException, RemoteException;
	public native void setCreateDraftingComponent(boolean createDraftingComponent)   throws NXException, RemoteException;
	/**
	 * The getter is named settingsOrigination, while its type and the setter's parameter are
	 * SettingsOrientationType.
	 */
	public native SettingsOrientationType settingsOrigination()   throws NXException, RemoteException;
	public native void setSettingsOrigination(SettingsOrientationType settingsOrientationType)   throws NXException, RemoteException;
	public native GridSettingsType gridSettings()   throws NXException, RemoteException;
	public native void setGridSettings(GridSettingsType gridSettingsType)   throws NXException, RemoteException;
	/**
	 * The result is a boolean computed natively; the Java side adds no checks of its own.
	 */
	public native boolean validate()   throws NXException, RemoteException;
}

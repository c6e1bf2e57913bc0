/*
 * Exposes the settings of a drawing-creation wizard as native accessors whose bodies run in native
 * code through JNI. The constructor hands the remoting protocol to the base builder and then loads
 * the drafting library, which every native method below relies on. The text properties come as
 * getter/setter pairs. The content, reference and attribute properties return list objects that
 * are edited in place and have no setters. Each method declares both NXException and
 * RemoteException, so callers must handle native failures and remoting failures.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.SelectComponentList;
import garnerix.pdm.ObjectCreateBuilder;

public class DrawingCreationWizardBuilder_impl extends Builder_impl implements DrawingCreationWizardBuilder
{
    public DrawingCreationWizardBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // A native method can only be linked after its library is loaded; a call made before this
        // line fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");        
    }

    public native String discipline() throws NXException, RemoteException;

    public native void setDiscipline(String discipline) throws NXException, RemoteException;

    public native String drawingStyle() throws NXException, RemoteException;

    public native void setDrawingStyle(String drawingStyle) throws NXException, RemoteException;

    public native String detailID() throws NXException, RemoteException;

    public native void setDetailID(String detailID) throws NXException, RemoteException;

    public native String name() throws NXException, RemoteException;

    public native void setName(String name) throws NXException, RemoteException;

    public native String number() throws NXException, RemoteException;

    public native void setNumber(String number) throws NXException, RemoteException;

    public native String revision() throws NXException, RemoteException;

    public native void setRevision(String revision) throws NXException, RemoteException;

    public native String folder() throws NXException, RemoteException;

    public native void setFolder(String folder) throws NXException, RemoteException;

    public native String introductoryTemplate() throws NXException, RemoteException;

    public native void setIntroductoryTemplate(String introductoryTemplate) throws NXException, RemoteException;

    /**
     * No setter exists for primary content, so items are changed through the returned list's
     * append, erase and insert methods.
     */
    public native PrimaryContentItemBuilderList primaryContent() throws NXException, RemoteException;

    public native boolean applyTemplateToAll() throws NXException, RemoteException;

    public native void setApplyTemplateToAll(boolean applyTemplateToAll) throws NXException, RemoteException;

    /**
     * Secondary and excluded content share the component-selection list type, so both are edited
     * the same way.
     */
    public native SelectComponentList secondaryContent() throws NXException, RemoteException;

    public native SelectComponentList excludedContent() throws NXException, RemoteException;

    public native SelectNXObjectList references() throws NXException, RemoteException;

    public native AttributeItemBuilderList attributes() throws NXException, RemoteException;

    /**
     * The summary is exchanged as a whole String array, unlike the single-String properties above.
     */
    public native String[] getSummary() throws NXException, RemoteException;

    public native void setSummary(String [] newText) throws NXException, RemoteException;

    /**
     * Write-only: no matching getter is declared, so the builder passed here cannot be read back
     * through this class.
     */
    public native void setObjectCreateBuilder(ObjectCreateBuilder item) throws NXException, RemoteException;
}

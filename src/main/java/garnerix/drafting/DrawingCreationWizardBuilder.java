/*
 * Defines a Builder for the drawing creation wizard. String properties identify the drawing:
 * discipline, style, detail ID, name, number, revision, folder and introductory template. Content
 * is split into three parts: a list of primary content items, each with its own components and
 * geometry template, then secondary and excluded component selections, and finally references.
 * Attributes and summary text complete the description. AutomationManager creates this builder,
 * and DrawingAutomationWizard holds it.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.SelectComponentList;
import garnerix.pdm.ObjectCreateBuilder;

public interface DrawingCreationWizardBuilder extends garnerix.Builder {
    public String discipline() throws NXException, RemoteException;
    public void setDiscipline(String discipline) throws NXException, RemoteException;
    public String drawingStyle() throws NXException, RemoteException;
    public void setDrawingStyle(String drawingStyle) throws NXException, RemoteException;
    public String detailID() throws NXException, RemoteException;
    public void setDetailID(String detailID) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public String number() throws NXException, RemoteException;
    public void setNumber(String number) throws NXException, RemoteException;
    public String revision() throws NXException, RemoteException;
    public void setRevision(String revision) throws NXException, RemoteException;
    public String folder() throws NXException, RemoteException;
    public void setFolder(String folder) throws NXException, RemoteException;
    public String introductoryTemplate() throws NXException, RemoteException;
    public void setIntroductoryTemplate(String introductoryTemplate) throws NXException, RemoteException;
    /**
     * primaryContent returns the live item list, with no setter, so items are added through
     * PrimaryContentItemBuilderList rather than by replacing the list.
     */
    public PrimaryContentItemBuilderList primaryContent() throws NXException, RemoteException;
    public boolean applyTemplateToAll() throws NXException, RemoteException;
    public void setApplyTemplateToAll(boolean applyTemplateToAll) throws NXException, RemoteException;
    /**
     * Secondary content and excluded content are two separate component selection lists. Nothing
     * shown here keeps a component out of both.
     */
    public SelectComponentList secondaryContent() throws NXException, RemoteException;
    public SelectComponentList excludedContent() throws NXException, RemoteException;
    public SelectNXObjectList references() throws NXException, RemoteException;
    public AttributeItemBuilderList attributes() throws NXException, RemoteException;
    /**
     * The summary is read and replaced as a whole String array.
     */
    public String[] getSummary() throws NXException, RemoteException;
    public void setSummary(String[] newText) throws NXException, RemoteException;
    /**
     * The ObjectCreateBuilder can only be set; this interface has no getter for it.
     */
    public void setObjectCreateBuilder(ObjectCreateBuilder item) throws NXException, RemoteException;

}

/*
 * Builder for component drawings, with every member besides the constructor implemented natively.
 * One group of getter and setter pairs holds options: filter, component type, drawing filter,
 * projection, file and sheet naming rules, margins, a keep-open flag and a wizard type. A second
 * group performs actions on drawings and sheets. These take either repository, naming and folder
 * strings, or a component NXObject plus name strings.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXObject;

public class CompDrawingBuilder_impl extends Builder_impl implements CompDrawingBuilder
{

    public CompDrawingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	native public garnerix.tooling.CompDrawingBuilder.FilterSelection filter() throws NXException, RemoteException;

	native public void setFilter(garnerix.tooling.CompDrawingBuilder.FilterSelection filter) throws NXException, RemoteException;

	native public garnerix.tooling.CompDrawingBuilder.ComponentTypeSelection componentType() throws NXException, RemoteException;

	native public void setComponentType(garnerix.tooling.CompDrawingBuilder.ComponentTypeSelection componentType) throws NXException, RemoteException;

	native public garnerix.tooling.CompDrawingBuilder.DrawingType drawingFilter() throws NXException, RemoteException;

	native public void setDrawingFilter(garnerix.tooling.CompDrawingBuilder.DrawingType filter) throws NXException, RemoteException;

	/**
	 * Returns a selection object for the component; it is read only here, with no matching setter.
	 */
	native public garnerix.assemblies.SelectComponent component() throws NXException, RemoteException;

	native public garnerix.tooling.CompDrawingBuilder.ProjectionType projection() throws NXException, RemoteException;

	native public void setProjection(garnerix.tooling.CompDrawingBuilder.ProjectionType projection) throws NXException, RemoteException;

	native public String drawingFileNamingRule() throws NXException, RemoteException;

	native public void setDrawingFileNamingRule(String type) throws NXException, RemoteException;

	native public String drawingSheetNamingRule() throws NXException, RemoteException;

	native public void setDrawingSheetNamingRule(String nameRule) throws NXException, RemoteException;

	/**
	 * The margin is an int, while marginForView is a double, so the two are set with different
	 * numeric types.
	 */
	native public int margin() throws NXException, RemoteException;

	native public void setMargin(int distance) throws NXException, RemoteException;

	native public double marginForView() throws NXException, RemoteException;

	native public void setMarginForView(double marginForView) throws NXException, RemoteException;

	native public boolean isKeepDrawingOpen() throws NXException, RemoteException;

	native public void setKeepDrawingOpen(boolean keepDrawingOpen) throws NXException, RemoteException;

	/**
	 * Runs creation with no arguments, unlike createDrawing, which names the repository, rule,
	 * work name and folder explicitly.
	 */
	native public void createAll() throws NXException, RemoteException;

	/**
	 * All four drawing-level actions share this parameter list, in this order: repository name,
	 * naming rule, work name, folder.
	 */
	native public void createDrawing(String repositoryName, String nameRule, String workName, String folder) throws NXException, RemoteException;

	native public void deleteDrawing(String repositoryName, String nameRule, String workName, String folder) throws NXException, RemoteException;

	native public void openDrawing(String repositoryName, String nameRule, String workName, String folder) throws NXException, RemoteException;

	native public void editDrawing(String repositoryName, String nameRule, String workName, String folder) throws NXException, RemoteException;

	native public void initConstructor() throws NXException, RemoteException;

	/**
	 * Component-level actions pass the component as an NXObject. Here the strings follow it in
	 * this order: naming rule, sheet naming rule, repository name, drawing name.
	 */
	native public void createCompDrawing(NXObject component, String namingRule, String sheetNamingRule, String repositoryName, String drawingName) throws NXException, RemoteException;

	native public void deleteCompSheet(NXObject component, String namingRule, String sheetNamingRule, String repositoryName, String drawingName) throws NXException, RemoteException;

	native public void openCompDrawing(NXObject component, String namingRule, String sheetNamingRule, String repositoryName, String drawingName) throws NXException, RemoteException;

	/**
	 * This variant has six parameters and a different order from createCompDrawing: file naming
	 * rule, component name, repository name, drawing name, and a second component string.
	 */
	native public void editCompDrawing(NXObject component, String drawingFileNamingRule, String componentName, String repositoryName, String drawingName, String component2) throws NXException, RemoteException;

	/**
	 * The second argument is a repository string and the third a sheet naming rule, so the
	 * argument order differs from deleteCompSheet.
	 */
	native public void addCompSheet(NXObject component, String repository, String drawingSheetNamingRule, String repositoryName, String drawingName) throws NXException, RemoteException;

	native public void deleteCompDrawing(NXObject component, String drawingFileNamingRule, String componentName, String repositoryName, String drawingName) throws NXException, RemoteException;

	/**
	 * Wizard type is a plain int, unlike the enum-typed filter and projection settings.
	 */
	native public int wizardType() throws NXException, RemoteException;

	native public void setWizardType(int type) throws NXException, RemoteException;

	/**
	 * Takes two String arrays, parts and attributes. The drawing name comes before the repository
	 * name here, the reverse of createCompDrawing.
	 */
	native public void createComponentDrawingCopyAttribute(NXObject component, String drawingFileNamingRule, String componentName, String drawingName, String repositoryName, String[] parts, String[] attributes) throws NXException, RemoteException;
}

/*
 * Serves as the entry point for 2D layout components. It iterates over Component objects and finds
 * them by name. It hands out one builder per operation, for example define, insert, replace,
 * smash, make unique, anchor point, publish, new, reparent, assembly creation, creation from 3D
 * and hierarchy export. It also deletes and updates arrays of components and tests membership.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;
import garnerix.TaggedObjectCollection;

public interface ComponentCollection extends garnerix.TaggedObjectCollection {
    /**
     * Declares only RemoteException, unlike every other member here, which also throws
     * NXException.
     */
    public garnerix.drawings.OrderManager orderManagers() throws RemoteException;
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public Component findObject(String name) throws garnerix.NXException, RemoteException;
    /**
     * Unlike the other create methods, it takes an existing Component as its argument.
     */
    public DefineComponentBuilder createDefineComponentBuilder(Component component) throws garnerix.NXException, RemoteException;
    public InsertComponentBuilder createInsertComponentBuilder() throws garnerix.NXException, RemoteException;
    public ReplaceComponentBuilder createReplaceComponentBuilder() throws garnerix.NXException, RemoteException;
    public SmashComponentBuilder createSmashComponentBuilder() throws garnerix.NXException, RemoteException;
    public MakeComponentUniqueBuilder createMakeComponentUniqueBuilder() throws garnerix.NXException, RemoteException;
    public DefineComponentAnchorPointBuilder createDefineComponentAnchorPointBuilder() throws garnerix.NXException, RemoteException;
    public PublishComponentBuilder createPublishComponentBuilder() throws garnerix.NXException, RemoteException;
    public NewComponentBuilder createNewComponentBuilder() throws garnerix.NXException, RemoteException;
    /**
     * Takes an array, so several components are deleted in a single remote call.
     */
    public void deleteComponents(Component[] components) throws garnerix.NXException, RemoteException;
    /**
     * Accepts any displayable object, so it can be asked about geometry that is not itself a
     * Component.
     */
    public boolean isComponentMember(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, RemoteException;
    /**
     * Returns the builder whose settings call yields an AssemblyCreationSettingsBuilder.
     */
    public AssemblyFromLayout2dBuilder createAssemblyFromLayout2dBuilder() throws garnerix.NXException, RemoteException;
    public ReparentComponentBuilder createReparentComponentBuilder() throws garnerix.NXException, RemoteException;
    /**
     * Both update methods take a component array, so several components are processed in one
     * remote call.
     */
    public void updateComponents(Component[] components) throws garnerix.NXException, RemoteException;
    public void updateComponentHierarchy(Component[] components) throws garnerix.NXException, RemoteException;
    /**
     * Takes the View that the resulting CreateComponentFrom3DBuilder is created for.
     */
    public CreateComponentFrom3DBuilder createComponentFrom3dBuilder(garnerix.View view) throws garnerix.NXException, RemoteException;
    public ExportComponentHierarchyBuilder createExportComponentHierarchyBuilder() throws garnerix.NXException, RemoteException;

}

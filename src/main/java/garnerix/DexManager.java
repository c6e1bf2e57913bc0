/*
 * Remote factory for data exchange: each create call returns an importer or creator object for one
 * format, among them IGES, several STEP variants and STL, and the manager also reports its tag; it
 * extends java.rmi.Remote directly.
 */
package garnerix;

import java.rmi.RemoteException;

public interface DexManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Importers and creators are separate types even for the same format, so reading and writing
     * one format needs two objects.
     */
    public Catiav4Importer createCatiav4Importer() throws NXException, RemoteException;
    public Step214Importer createStep214Importer() throws NXException, RemoteException;
    /**
     * STEP import comes in 214, 242 and 203 variants; on the creator side there are 203, 214 and a
     * general StepCreator.
     */
    public Step242Importer createStep242Importer() throws NXException, RemoteException;
    public Catiav5Importer createCatiav5Importer() throws NXException, RemoteException;
    public IgesImporter createIgesImporter() throws NXException, RemoteException;
    public Step203Importer createStep203Importer() throws NXException, RemoteException;
    public DxfdwgImporter createDxfdwgImporter() throws NXException, RemoteException;
    public IgesCreator createIgesCreator() throws NXException, RemoteException;
    public Step203Creator createStep203Creator() throws NXException, RemoteException;
    public StepCreator createStepCreator() throws NXException, RemoteException;
    public Step214Creator createStep214Creator() throws NXException, RemoteException;
    public Catiav4Creator createCatiav4Creator() throws NXException, RemoteException;
    public Catiav5Creator createCatiav5Creator() throws NXException, RemoteException;
    public DxfdwgCreator createDxfdwgCreator() throws NXException, RemoteException;
    public NXTo2dCreator createNxto2dCreator() throws NXException, RemoteException;
    public ProeImporter createProeImporter() throws NXException, RemoteException;
    public ASCImporter createAscImporter() throws NXException, RemoteException;
    public AcisImporter createAcisImporter() throws NXException, RemoteException;
    /**
     * AcisExporter is the only type here named Exporter; the other writers are named Creator.
     */
    public AcisExporter createAcisExporter() throws NXException, RemoteException;
    public STLCreator createStlCreator() throws NXException, RemoteException;
    public VirtuallabImporter createVirtuallabImporter() throws NXException, RemoteException;

}

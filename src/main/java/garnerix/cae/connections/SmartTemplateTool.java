/*
 * A remote tool that imports CAE groups from a template file into a part, exports PIDs and
 * solution results to files, and lists the physical property tables of a group; destroy ends the
 * tool object.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.CaeGroup;
import garnerix.cae.CaePart;
import garnerix.cae.PhysicalPropertyTable;
import garnerix.cae.SimSolution;

public interface SmartTemplateTool extends garnerix.TaggedObject {
    public void destroy() throws NXException, RemoteException;
    public CaeGroup[] importGroups(CaePart failProofPart, String templateFilePath) throws NXException, RemoteException;
    /**
     * This overload adds a groupNames array, which the two-argument form lacks; both return the
     * imported CaeGroup array.
     */
    public CaeGroup[] importGroups(CaePart testPart, String templateFilePath, String[] groupNames) throws NXException, RemoteException;
    public void exportPIDs(CaePart failProofPart, String filePath) throws NXException, RemoteException;
    public PhysicalPropertyTable[] getGroupPhysicalPropertyTables(CaeGroup group) throws NXException, RemoteException;
    public void exportResults(SimSolution failProofSolution, String outputFile) throws NXException, RemoteException;

}

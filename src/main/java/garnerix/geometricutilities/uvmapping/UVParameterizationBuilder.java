package garnerix.geometricutilities.uvmapping;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectEdge;

/**
 * A Builder that computes a UV parameterization. It takes a type from ParameterizationTypes, a
 * face collector, a Section of rip edges, a seed edge on the outer boundary and an int number of
 * grid lines, and it has an evaluate call.
 */
public interface UVParameterizationBuilder extends garnerix.Builder {
    public garnerix.geometricutilities.uvmapping.UVParameterizationBuilder.ParameterizationTypes type() throws NXException, RemoteException;
    public void setType(garnerix.geometricutilities.uvmapping.UVParameterizationBuilder.ParameterizationTypes value) throws NXException, RemoteException;
    public ScCollector faces() throws NXException, RemoteException;
    public Section ripEdges() throws NXException, RemoteException;
    public SelectEdge outerBoundarySeedEdge() throws NXException, RemoteException;
    /**
     * numberOfGridLines is a plain int with a setter, and this interface sets no range on it.
     * evaluate takes no arguments and returns nothing.
     */
    public int numberOfGridLines() throws NXException, RemoteException;
    public void setNumberOfGridLines(int value) throws NXException, RemoteException;
    public void evaluate() throws NXException, RemoteException;
    public enum ParameterizationTypes {
        ;
    }
}

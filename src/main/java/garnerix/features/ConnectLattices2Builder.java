/*
 * Connects two lattices, each selected through its own smart collector. It uses a maximum checking
 * distance given as an Expression, a rods-per-vertex count, and a rod size option with an
 * Expression rod diameter. Unlike the first connect-lattices builder, it has no original body
 * option, and its checking distance is an Expression rather than a double.
 */
package garnerix.features;



public interface ConnectLattices2Builder extends garnerix.features.FeatureBuilder {
    public garnerix.ScCollector lattice1() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector lattice2() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression maxCheckingDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public int rodsPerVertex() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRodsPerVertex(int rodsPerVertex) throws garnerix.NXException, java.rmi.RemoteException;
    public ConnectLattices2Builder.RodsizeOptions rodSizeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRodSizeOption(ConnectLattices2Builder.RodsizeOptions rodSizeOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression rodDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public enum RodsizeOptions {
        ;
    }
}

/*
 * Configures an array of ports. It sets the array type and the starting corner and direction, and
 * it holds a list of pattern entries. Naming is controlled by a naming method, a flag for reusing
 * suppressed names, and separate row and column naming patterns. Each setting is a getter with a
 * matching setter, except the pattern list. The array type, naming method, starting corner and
 * starting direction each take their own enum nested here.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PortArraysBuilder extends garnerix.Builder {
    public PortArraysBuilder.ArrayTypes arrayType() throws NXException, RemoteException;
    public void setArrayType(PortArraysBuilder.ArrayTypes value) throws NXException, RemoteException;
    /**
     * The pattern list has a getter but no setter. Entries are therefore changed through the
     * returned PortArrayListItemBuilderList, using its append, insert, erase and setContents
     * methods.
     */
    public PortArrayListItemBuilderList arrayPatternList() throws NXException, RemoteException;
    public PortArraysBuilder.NamingMethods namingMethod() throws NXException, RemoteException;
    public void setNamingMethod(PortArraysBuilder.NamingMethods value) throws NXException, RemoteException;
    public PortArraysBuilder.StartingCorners startingCorner() throws NXException, RemoteException;
    public void setStartingCorner(PortArraysBuilder.StartingCorners value) throws NXException, RemoteException;
    public PortArraysBuilder.StartingDirections startingDirection() throws NXException, RemoteException;
    public void setStartingDirection(PortArraysBuilder.StartingDirections value) throws NXException, RemoteException;
    public boolean reuseSuppressedNames() throws NXException, RemoteException;
    public void setReuseSuppressedNames(boolean value) throws NXException, RemoteException;
    /**
     * Rows and columns each have their own NamingPatternBuilder, so the two can be read and
     * replaced independently.
     */
    public NamingPatternBuilder patternRow() throws NXException, RemoteException;
    public void setPatternRow(NamingPatternBuilder value) throws NXException, RemoteException;
    public NamingPatternBuilder patternCol() throws NXException, RemoteException;
    public void setPatternCol(NamingPatternBuilder value) throws NXException, RemoteException;
    public enum ArrayTypes {
        ;
    }
    public enum NamingMethods {
        ;
    }
    public enum StartingCorners {
        ;
    }
    public enum StartingDirections {
        ;
    }
}

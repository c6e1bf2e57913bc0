/*
 * Extends the annotations HoleTableBuilder, which has the same simple name, and adds only a
 * boolean for using a custom type symbol. Inside this package the simple name refers to this
 * interface.
 */
package garnerix.tooling;

import garnerix.NXException;

public interface HoleTableBuilder extends garnerix.annotations.HoleTableBuilder {
    public boolean useCustomTypeSymbol() throws NXException, java.rmi.RemoteException;
    public void setUseCustomTypeSymbol(boolean useCustomSymbol) throws NXException, java.rmi.RemoteException;

}

/*
 * A remote manager, since it extends java.rmi.Remote, that reports its tag and integer tag value
 * and creates builders for sheet-metal operations. Each create method takes a Feature argument and
 * returns a new builder object.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.features.Feature;

public interface AeroSheetmetalManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Flange, joggle, unform, reform and cutout come back as their Aero types, while the flat
     * solid and flat pattern builders come back as their general FlatSolidBuilder and
     * FlatPatternBuilder types.
     */
    public AeroFlangeBuilder createFlangeBuilder(Feature feature) throws NXException, RemoteException;
    public AeroJoggleBuilder createJoggleBuilder(Feature feature) throws NXException, RemoteException;
    public AeroUnformBuilder createUnformBuilder(Feature feature) throws NXException, RemoteException;
    public AeroReformBuilder createReformBuilder(Feature feature) throws NXException, RemoteException;
    public FlatSolidBuilder createFlatSolidBuilder(Feature feature) throws NXException, RemoteException;
    public AeroLighteningCutoutBuilder createAeroLighteningCutoutBuilder(Feature feature) throws NXException, RemoteException;
    public FlatPatternBuilder createFlatPatternBuilder(Feature feature) throws NXException, RemoteException;

}

/*
 * Gathers the inputs for a set of ventilation holes: target faces, a guide Section, start and end
 * trim objects, and start and end offsets from two OnPathDimensionBuilder instances. The guide
 * offset, angular offset and vent spacing are Expressions edited in place. The spacing mode, vent
 * count and symmetric offset toggle are getter and setter pairs. Sketch data comes through a
 * SteelFeatureSpreadsheetBuilder returned by sketchBlock.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface VentilationHoles2Builder extends garnerix.features.FeatureBuilder {
    public garnerix.SelectTaggedObjectList selectTargetFace() throws NXException, RemoteException;
    public garnerix.Section sectionGuide() throws NXException, RemoteException;
    public garnerix.SelectTaggedObject selectStartTrim() throws NXException, RemoteException;
    public garnerix.SelectTaggedObject selectEndTrim() throws NXException, RemoteException;
    public garnerix.Expression guideOffset() throws NXException, RemoteException;
    public garnerix.Expression angularDimOffset() throws NXException, RemoteException;
    public garnerix.features.shipdesign.VentilationHoles2Builder.ArraySpacing enumSpacing() throws NXException, RemoteException;
    public void setEnumSpacing(garnerix.features.shipdesign.VentilationHoles2Builder.ArraySpacing enumSpacing) throws NXException, RemoteException;
    /**
     * The vent count is a plain int and ventSpacing is an Expression, and this interface ties
     * neither of them to enumSpacing.
     */
    public int intNumVents() throws NXException, RemoteException;
    public void setIntNumVents(int intNumVents) throws NXException, RemoteException;
    public boolean toggleSymmetricOffsets() throws NXException, RemoteException;
    public void setToggleSymmetricOffsets(boolean toggleSymmetricOffsets) throws NXException, RemoteException;
    public garnerix.Expression ventSpacing() throws NXException, RemoteException;
    public garnerix.geometricutilities.OnPathDimensionBuilder onPathStartOffset() throws NXException, RemoteException;
    public garnerix.geometricutilities.OnPathDimensionBuilder onPathEndOffset() throws NXException, RemoteException;
    public SteelFeatureSpreadsheetBuilder sketchBlock() throws NXException, RemoteException;
    public enum ArraySpacing {
        ;
    }
}

/*
 * Builds a bolt from one repeated block of settings for each location: head, nut, junction,
 * junction1 and junction2. Each block holds a Selection type, edge, point and surface selection
 * lists, a SpiderDiameter type, an Expression diameter and a double scale. Beside these blocks sit
 * a tap surface selection, bolt and thread length Expressions, the spring, junction and midnode
 * flags, shank and spider element type builders, and three double tolerances. commitBolt returns
 * the result already typed as Bolt. Every member throws RemoteException as well as NXException, so
 * each getter or setter may be a remote round trip and can fail on its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface BoltBuilder extends garnerix.Builder {
    /**
     * Operation type is a single enum value read and replaced as a whole.
     */
    public garnerix.cae.BoltBuilder.BoltOperation operationType() throws RemoteException, garnerix.NXException;
    public void setOperationType(garnerix.cae.BoltBuilder.BoltOperation operationType) throws RemoteException, garnerix.NXException;
    /**
     * The Selection type sits beside three separate lists, edge, point and surface. Nothing in
     * this interface ties one Selection value to one of those lists.
     */
    public garnerix.cae.BoltBuilder.Selection headSelectionType() throws RemoteException, garnerix.NXException;
    public void setHeadSelectionType(garnerix.cae.BoltBuilder.Selection headSelectionType) throws RemoteException, garnerix.NXException;
    /**
     * The head edge, point and surface selections have no setters here. They are reached only
     * through the returned SelectTaggedObjectList objects.
     */
    public garnerix.SelectTaggedObjectList headEdge() throws RemoteException, garnerix.NXException;
    public garnerix.SelectTaggedObjectList headPoint() throws RemoteException, garnerix.NXException;
    public garnerix.SelectTaggedObjectList headSurface() throws RemoteException, garnerix.NXException;
    /**
     * The spider type is declared next to both a diameter Expression and a double scale. The
     * interface does not say which of the two a given SpiderDiameter value relies on.
     */
    public garnerix.cae.BoltBuilder.SpiderDiameter headSpiderType() throws RemoteException, garnerix.NXException;
    public void setHeadSpiderType(garnerix.cae.BoltBuilder.SpiderDiameter headSpiderType) throws RemoteException, garnerix.NXException;
    /**
     * The diameter is an Expression with no setter, so its value is reached through the returned
     * object and is not replaced by a call on the builder.
     */
    public garnerix.Expression headSpiderDiameter() throws RemoteException, garnerix.NXException;
    /**
     * The scale is a plain double with a getter and setter. No range or sign is checked at this
     * level.
     */
    public double headSpiderScale() throws RemoteException, garnerix.NXException;
    public void setHeadSpiderScale(double headSpiderScale) throws RemoteException, garnerix.NXException;
    /**
     * The nut block repeats the head block member for member, with the same types and the same
     * getter and setter pattern.
     */
    public garnerix.cae.BoltBuilder.Selection nutSelectionType() throws RemoteException, garnerix.NXException;
    public void setNutSelectionType(garnerix.cae.BoltBuilder.Selection nutSelectionType) throws RemoteException, garnerix.NXException;
    public garnerix.SelectTaggedObjectList nutEdge() throws RemoteException, garnerix.NXException;
    public garnerix.SelectTaggedObjectList nutPoint() throws RemoteException, garnerix.NXException;
    public garnerix.SelectTaggedObjectList nutSurface() throws RemoteException, garnerix.NXException;
    public garnerix.cae.BoltBuilder.SpiderDiameter nutSpiderType() throws RemoteException, garnerix.NXException;
    public void setNutSpiderType(garnerix.cae.BoltBuilder.SpiderDiameter nutSpiderType) throws RemoteException, garnerix.NXException;
    public garnerix.Expression nutSpiderDiameter() throws RemoteException, garnerix.NXException;
    public double nutSpiderScale() throws RemoteException, garnerix.NXException;
    /**
     * Same contract as setHeadSpiderScale, applied to the nut block.
     */
    public void setNutSpiderScale(double spiderScale) throws RemoteException, garnerix.NXException;
    /**
     * The tap surface has only a selection list, with no selection type, spider type, diameter or
     * scale, unlike the head and nut blocks.
     */
    public garnerix.SelectTaggedObjectList tapSurface() throws RemoteException, garnerix.NXException;
    /**
     * Bolt length and thread length are Expressions with no setters, so their values are reached
     * through the returned objects.
     */
    public garnerix.Expression boltLength() throws RemoteException, garnerix.NXException;
    public garnerix.Expression threadLength() throws RemoteException, garnerix.NXException;
    /**
     * spring and junction are independent boolean flags, each with its own getter and setter.
     */
    public boolean spring() throws RemoteException, garnerix.NXException;
    public void setSpring(boolean spring) throws RemoteException, garnerix.NXException;
    public boolean junction() throws RemoteException, garnerix.NXException;
    public void setJunction(boolean junction) throws RemoteException, garnerix.NXException;
    /**
     * The junction block has the same ten members as the head block, with identical parameter and
     * return types.
     */
    public garnerix.cae.BoltBuilder.Selection junctionSelectionType() throws RemoteException, garnerix.NXException;
    public void setJunctionSelectionType(garnerix.cae.BoltBuilder.Selection junctionSelectionType) throws RemoteException, garnerix.NXException;
    public garnerix.SelectTaggedObjectList junctionEdge() throws RemoteException, garnerix.NXException;
    public garnerix.SelectTaggedObjectList junctionPoint() throws RemoteException, garnerix.NXException;
    public garnerix.SelectTaggedObjectList junctionSurface() throws RemoteException, garnerix.NXException;
    public garnerix.cae.BoltBuilder.SpiderDiameter junctionSpiderType() throws RemoteException, garnerix.NXException;
    public void setJunctionSpiderType(garnerix.cae.BoltBuilder.SpiderDiameter junctionSpiderType) throws RemoteException, garnerix.NXException;
    public garnerix.Expression junctionSpiderDiameter() throws RemoteException, garnerix.NXException;
    public double junctionSpiderScale() throws RemoteException, garnerix.NXException;
    public void setJunctionSpiderScale(double junctionSpiderScale) throws RemoteException, garnerix.NXException;
    /**
     * junction1 repeats the junction block unchanged in shape.
     */
    public garnerix.cae.BoltBuilder.Selection junction1SelectionType() throws RemoteException, garnerix.NXException;
    public void setJunction1SelectionType(garnerix.cae.BoltBuilder.Selection junction1SelectionType) throws RemoteException, garnerix.NXException;
    public garnerix.SelectTaggedObjectList junction1Edge() throws RemoteException, garnerix.NXException;
    public garnerix.SelectTaggedObjectList junction1Point() throws RemoteException, garnerix.NXException;
    public garnerix.SelectTaggedObjectList junction1Surface() throws RemoteException, garnerix.NXException;
    public garnerix.cae.BoltBuilder.SpiderDiameter junction1SpiderType() throws RemoteException, garnerix.NXException;
    public void setJunction1SpiderType(garnerix.cae.BoltBuilder.SpiderDiameter junction1SpiderType) throws RemoteException, garnerix.NXException;
    public garnerix.Expression junction1SpiderDiameter() throws RemoteException, garnerix.NXException;
    public double junction1SpiderScale() throws RemoteException, garnerix.NXException;
    public void setJunction1SpiderScale(double junction1SpiderScale) throws RemoteException, garnerix.NXException;
    /**
     * junction2 repeats the junction block again. The three junction blocks are separate settings,
     * and none is derived from another.
     */
    public garnerix.cae.BoltBuilder.Selection junction2SelectionType() throws RemoteException, garnerix.NXException;
    public void setJunction2SelectionType(garnerix.cae.BoltBuilder.Selection junction2SelectionType) throws RemoteException, garnerix.NXException;
    public garnerix.SelectTaggedObjectList junction2Edge() throws RemoteException, garnerix.NXException;
    public garnerix.SelectTaggedObjectList junction2Point() throws RemoteException, garnerix.NXException;
    public garnerix.SelectTaggedObjectList junction2Surface() throws RemoteException, garnerix.NXException;
    public garnerix.cae.BoltBuilder.SpiderDiameter junction2SpiderType() throws RemoteException, garnerix.NXException;
    public void setJunction2SpiderType(garnerix.cae.BoltBuilder.SpiderDiameter junction2SpiderType) throws RemoteException, garnerix.NXException;
    public garnerix.Expression junction2SpiderDiameter() throws RemoteException, garnerix.NXException;
    public double junction2SpiderScale() throws RemoteException, garnerix.NXException;
    public void setJunction2SpiderScale(double junction2SpiderScale) throws RemoteException, garnerix.NXException;
    /**
     * The shank and the spiders each get their own ElementTypeBuilder, and neither has a setter,
     * so both are configured through the returned builders.
     */
    public garnerix.cae.ElementTypeBuilder shankElementType() throws RemoteException, garnerix.NXException;
    public garnerix.cae.ElementTypeBuilder spiderElementType() throws RemoteException, garnerix.NXException;
    /**
     * midnode is a single boolean for the whole bolt, not set per block.
     */
    public boolean midnode() throws RemoteException, garnerix.NXException;
    public void setMidnode(boolean midnode) throws RemoteException, garnerix.NXException;
    /**
     * Returns the resulting Bolt directly typed, so callers need no cast from a more general
     * object type.
     */
    public garnerix.cae.Bolt commitBolt() throws RemoteException, garnerix.NXException;
    /**
     * Collinear, junction and node tolerances are three independent doubles. No unit or range is
     * checked by this interface.
     */
    public double collinearTolerance() throws RemoteException, garnerix.NXException;
    public void setCollinearTolerance(double tolerance) throws RemoteException, garnerix.NXException;
    public double junctionTolerance() throws RemoteException, garnerix.NXException;
    public void setJunctionTolerance(double junctionTolerance) throws RemoteException, garnerix.NXException;
    public double nodeTolerance() throws RemoteException, garnerix.NXException;
    public void setNodeTolerance(double nodeTolerance) throws RemoteException, garnerix.NXException;
    /**
     * Each nested enum is the value type of the matching getter and setter pairs above. Selection
     * and SpiderDiameter are shared by every location block.
     */
    public enum BoltOperation {
        ;
    }
    public enum Selection {
        ;
    }
    public enum SpiderDiameter {
        ;
    }
}

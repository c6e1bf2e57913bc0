/*
 * Builder that holds the settings for translating selected elements, with a copy count and a copy
 * option. The settings that describe the move are a method enum, a coordinate system, a direction
 * with a flip state, a distance option with seven Expression values, and a source and a target
 * Point. The rest names the neutral, mesh collector and new mesh, sets labelling by option, start
 * label, increment and offset, and carries an export flag.
 */
package garnerix.cae;

import garnerix.NXException;

public interface ElementTranslateBuilder extends garnerix.Builder {
    /**
     * Returns the nested selection builder. It has no setter, so elements are chosen through it.
     */
    public garnerix.cae.SelectElementsBuilder elementSelection() throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementTypeBuilder elementType() throws NXException, java.rmi.RemoteException;
    /**
     * numCopy is an int count, and copyOption further down is a separate CopyType setting.
     */
    public int numCopy() throws NXException, java.rmi.RemoteException;
    public void setNumCopy(int numCopy) throws NXException, java.rmi.RemoteException;
    /**
     * method is the only MethodType setting here; this interface does not fix which of the
     * geometric settings below each method reads.
     */
    public garnerix.cae.ElementTranslateBuilder.MethodType method() throws NXException, java.rmi.RemoteException;
    public void setMethod(garnerix.cae.ElementTranslateBuilder.MethodType method) throws NXException, java.rmi.RemoteException;
    /**
     * A whole CoordinateSystem object, replaced through setCsys.
     */
    public garnerix.CoordinateSystem csys() throws NXException, java.rmi.RemoteException;
    public void setCsys(garnerix.CoordinateSystem csys) throws NXException, java.rmi.RemoteException;
    /**
     * vector is paired with flipState below. flipState is an int, so its type alone does not limit
     * it to two states.
     */
    public garnerix.Direction vector() throws NXException, java.rmi.RemoteException;
    public void setVector(garnerix.Direction vector) throws NXException, java.rmi.RemoteException;
    public int flipState() throws NXException, java.rmi.RemoteException;
    public void setFlipState(int flipState) throws NXException, java.rmi.RemoteException;
    /**
     * distanceOption takes a DistanceType constant and comes just before the seven Expression
     * getters that follow.
     */
    public garnerix.cae.ElementTranslateBuilder.DistanceType distanceOption() throws NXException, java.rmi.RemoteException;
    public void setDistanceOption(garnerix.cae.ElementTranslateBuilder.DistanceType distanceOption) throws NXException, java.rmi.RemoteException;
    /**
     * distance and the six Expressions after it have getters only, so callers work on the returned
     * Expression objects instead of passing numbers in.
     */
    public garnerix.Expression distance() throws NXException, java.rmi.RemoteException;
    /**
     * xdistance, ydistance and zdistance form one group of three Expressions, separate from
     * distance above.
     */
    public garnerix.Expression xdistance() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression ydistance() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression zdistance() throws NXException, java.rmi.RemoteException;
    /**
     * rdistance, tangle and pangle form a second group of three Expressions, and like the rest,
     * none of them has a setter.
     */
    public garnerix.Expression rdistance() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression tangle() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression pangle() throws NXException, java.rmi.RemoteException;
    /**
     * The element dimension is typed by the nested ElemDimensionType, not by the
     * ElementTypeBuilder.ElementType reached through elementType().
     */
    public garnerix.cae.ElementTranslateBuilder.ElemDimensionType elementDimension() throws NXException, java.rmi.RemoteException;
    public void setElementDimension(garnerix.cae.ElementTranslateBuilder.ElemDimensionType elementDimension) throws NXException, java.rmi.RemoteException;
    public String neutralName() throws NXException, java.rmi.RemoteException;
    public void setNeutralName(String neutralName) throws NXException, java.rmi.RemoteException;
    /**
     * Uses the name meshCollectorName, as the rotate builder does, rather than collectorName.
     */
    public String meshCollectorName() throws NXException, java.rmi.RemoteException;
    public void setMeshCollectorName(String meshCollectorName) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementTranslateBuilder.NewMeshType newMeshOption() throws NXException, java.rmi.RemoteException;
    public void setNewMeshOption(garnerix.cae.ElementTranslateBuilder.NewMeshType newMeshOption) throws NXException, java.rmi.RemoteException;
    public String meshName() throws NXException, java.rmi.RemoteException;
    public void setMeshName(String meshName) throws NXException, java.rmi.RemoteException;
    /**
     * Labelling takes a LabelType option and the three ints label, increment and offset.
     */
    public garnerix.cae.ElementTranslateBuilder.LabelType labelOption() throws NXException, java.rmi.RemoteException;
    public void setLabelOption(garnerix.cae.ElementTranslateBuilder.LabelType label) throws NXException, java.rmi.RemoteException;
    public int label() throws NXException, java.rmi.RemoteException;
    public void setLabel(int label) throws NXException, java.rmi.RemoteException;
    public int increment() throws NXException, java.rmi.RemoteException;
    public void setIncrement(int increment) throws NXException, java.rmi.RemoteException;
    public int offset() throws NXException, java.rmi.RemoteException;
    public void setOffset(int offset) throws NXException, java.rmi.RemoteException;
    /**
     * exportMesh is a boolean flag, and the rotate builder has no matching setting.
     */
    public boolean exportMesh() throws NXException, java.rmi.RemoteException;
    public void setExportMesh(boolean exportMesh) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementTranslateBuilder.CopyType copyOption() throws NXException, java.rmi.RemoteException;
    public void setCopyOption(garnerix.cae.ElementTranslateBuilder.CopyType copyOption) throws NXException, java.rmi.RemoteException;
    /**
     * sourcePoint and targetPoint are two separate Point settings, and each is replaced through
     * its own setter.
     */
    public garnerix.Point sourcePoint() throws NXException, java.rmi.RemoteException;
    public void setSourcePoint(garnerix.Point source) throws NXException, java.rmi.RemoteException;
    public garnerix.Point targetPoint() throws NXException, java.rmi.RemoteException;
    public void setTargetPoint(garnerix.Point target) throws NXException, java.rmi.RemoteException;
    /**
     * Six nested enums, one for each option pair: copy, distance, element dimension, label, method
     * and new mesh.
     */
    public enum CopyType {
        ;
    }
    public enum DistanceType {
        ;
    }
    public enum ElemDimensionType {
        ;
    }
    public enum LabelType {
        ;
    }
    public enum MethodType {
        ;
    }
    public enum NewMeshType {
        ;
    }
}

/*
 * Gives access to the drawing sheets of a Part_impl: iterating them with a native _find_next,
 * finding one by name, returning the current sheet, inserting a sheet from an explicit or a
 * standard size, getting a DrawingSheetBuilder for an existing sheet and refreshing the current
 * sheet. A sheet template manager is created lazily and cached in a field, and when built from a
 * Part_impl the collection reports that part's tag as its own.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DrawingSheetCollection_impl extends
        TaggedObjectCollection_impl
        implements
        garnerix.drawings.DrawingSheetCollection {


    private SheetTemplateManager_impl sheetTemplates;

    /**
     * Built on the first call with this collection as owner and kept in the field, so each later
     * call returns the same SheetTemplateManager_impl instance.
     */
    public SheetTemplateManager sheetTemplates()

    throws RemoteException {
        if (sheetTemplates == null) {
            sheetTemplates = new SheetTemplateManager_impl(this);
        }
        return sheetTemplates;
    }

    public DrawingSheetCollection_impl(
            NXRemotableObject.RemotingProtocol remotingProtocol) throws
            RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native TaggedObjectCollection.Iterator _find_next(
            TaggedObjectCollection.Iterator currentIterator) throws
            garnerix.NXException, java.rmi.RemoteException;

    /**
     * Only the Part_impl constructor sets this; tag() and tagValue() read it, so they need an
     * instance built from a part, not from a protocol alone.
     */
    private Part_impl m_owner;

    public DrawingSheetCollection_impl(
            Part_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public garnerix.Tag tag() throws garnerix.NXException,
            RemoteException {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws garnerix.NXException,
            RemoteException {
        return m_owner.tagValue();
    }

    public native garnerix.drawings.DrawingSheet currentDrawingSheet()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This overload takes a unit plus explicit height and length, while the next takes a
     * StandardSheetSize and no unit; both pass the scale as two doubles, for example 1 and 2,
     * without dividing them.
     */
    public native garnerix.drawings.DrawingSheet insertSheet(
            java.lang.String name, garnerix.drawings.DrawingSheet.Unit unit,
            double height, double length, double scaleNumerator,
            double scaleDenominator,
            garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAnlge) throws
            garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.DrawingSheet insertSheet(
            java.lang.String name,
            garnerix.drawings.DrawingSheet.StandardSheetSize size,
            double scaleNumerator, double scaleDenominator,
            garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAnlge) throws
            garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.DrawingSheet findObject(
            java.lang.String name) throws
            garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.DrawingSheetBuilder drawingSheetBuilder(
            garnerix.drawings.DrawingSheet oldSheet) throws
            garnerix.NXException, java.rmi.RemoteException;

    /**
     * Like currentDrawingSheet, this acts on the current sheet without taking a sheet argument,
     * and it returns nothing to Java.
     */
    public native void refreshCurrentSheet() throws
            garnerix.NXException, java.rmi.RemoteException;

}

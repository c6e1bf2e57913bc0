/*
 * Native-backed builder for a table annotation, extending the annotation builder. It hands out
 * nested builders for cell settings, table settings, continuation data and the four outer borders.
 * It also returns cell, row, column and header builders addressed by index. The table's shape
 * changes through insert and remove calls that take a position and a count, and through merge and
 * unmerge calls that name an anchor cell.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.diagramming.Annotation;
import garnerix.diagramming.AnnotationBuilder_impl;
import garnerix.diagramming.RenderingPropertiesBuilder;

public class TableBuilder_impl extends AnnotationBuilder_impl implements TableBuilder
{
	public TableBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}


    /**
     * These nested-builder accessors have no setters, so changes go through the returned builder
     * objects.
     */
    native public CellSettingsBuilder cellSettingsBuilder() throws NXException, RemoteException;
    native public TableSettingsBuilder tableSettingsBuilder() throws NXException, RemoteException;
    native public ContinuationDataBuilder continuationDataBuilder() throws NXException, RemoteException;
    /**
     * Table-level borders are read-only here, unlike the per-cell borders of CellBuilder_impl,
     * which also have setters.
     */
    native public RenderingPropertiesBuilder bottomBorder() throws NXException, RemoteException;
    native public RenderingPropertiesBuilder leftBorder() throws NXException, RemoteException;
    native public RenderingPropertiesBuilder rightBorder() throws NXException, RemoteException;
    native public RenderingPropertiesBuilder topBorder() throws NXException, RemoteException;
    /**
     * Starting width for columns; a single column is resized through getColumn(...).setWidth.
     */
    native public double initialColumnWidth() throws NXException, RemoteException;
    native public void setInitialColumnWidth(double initialColumnWidth) throws NXException, RemoteException;
    /**
     * Current counts of columns, header rows and rows, read natively. Use them to keep the indexes
     * passed to the calls below within range.
     */
    native public int getNumberOfColumns() throws NXException, RemoteException;
    native public int getNumberOfHeaders() throws NXException, RemoteException;
    native public int getNumberOfRows() throws NXException, RemoteException;
    /**
     * Each insert or remove call takes a starting position and how many headers, columns or rows
     * to add or drop. The Java side checks neither argument.
     */
    native public void insertHeaders(int position, int numberOfHeaders) throws NXException, RemoteException;
    native public void insertColumns(int position, int numberOfColumns) throws NXException, RemoteException;
    native public void insertRows(int position, int numberOfRows) throws NXException, RemoteException;
    native public void removeHeaders(int position, int numberOfHeaders) throws NXException, RemoteException;
    native public void removeColumns(int position, int numberOfColumns) throws NXException, RemoteException;
    native public void removeRows(int position, int numberOfRows) throws NXException, RemoteException;
    /**
     * Header cells are addressed by header number and column, and body cells by row and column.
     */
    native public CellBuilder getHeaderCell(int headerNumber, int column) throws NXException, RemoteException;
    native public CellBuilder getCell(int row, int column) throws NXException, RemoteException;
    native public CellRangeBuilder getHeader(int headerNumber) throws NXException, RemoteException;
    native public ColumnBuilder getColumn(int column) throws NXException, RemoteException;
    native public RowBuilder getRow(int row) throws NXException, RemoteException;
    /**
     * Fill is read back as one FillColorData but written with color and opacity together.
     */
    native public FillColorData getFillColor() throws NXException, RemoteException;
    native public void setFillColor(NXColor fillColor, double fillOpacity) throws NXException, RemoteException;
    native public boolean locked() throws NXException, RemoteException;
    native public void setLocked(boolean locked) throws NXException, RemoteException;
    /**
     * Merges take an anchor cell plus xSpan and ySpan, while the unmerge calls below name only the
     * anchor cell.
     */
    native public void mergeHeaderCells(int headerNumber, int column, int xSpan, int ySpan) throws NXException, RemoteException;
    native public void mergeCells(int row, int column, int xSpan, int ySpan) throws NXException, RemoteException;
    native public void unMergeHeaderCell(int headerNumber, int column) throws NXException, RemoteException;
    native public void unMergeCell(int row, int column) throws NXException, RemoteException;
    /**
     * Accepts any Annotation as the source, with an InheritOption selecting the mode.
     */
    native public void inherit(InheritOption inheritOption, Annotation annotation) throws NXException, RemoteException;
}

/*
 * Shows a drawable that the user can pan with one finger, pinch-zoom with two, and rotate by
 * holding two fingers still before moving them, while a single-finger long-press refits the image.
 * onTouchEvent runs a state machine that moves through handleDown, handleSecondPointerDown and
 * hasMovedBeyondSlop into translateImage, scaleImage or rotateImage. Each state change goes
 * through setState, which snapshots the displayed matrix into savedMatrix. Scale and rotation
 * rebuild from that snapshot on every move, while panning adds each move's delta to the current
 * matrix. init, reached from onLayout or reset, fits the image, derives minScale and the inset
 * view rectangle, and switches to ScaleType.MATRIX; SavedState carries the matrix, state, minimum
 * scale and angle across instance-state save and restore.
 */
package com.norsano.im.kit.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView whose drawing is driven only by the internal imageMatrix; the overridden
 * setImageMatrix and setScaleType ignore their arguments, so callers cannot swap the matrix or the
 * scale type.
 */
@SuppressWarnings("deprecation")
public class ZoomImageView extends AppCompatImageView {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Static variable and constant
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private static final boolean DEBUG = false;
    /**
     * Log tag for the warnings that setImageMatrix and setScaleType emit when their arguments are
     * ignored.
     */
    private static final String TAG = "ZoomImageView";

    /**
     * Touch states: NONE is idle, DOWN is one finger within slop, DRAG is panning, POINTER is two
     * fingers down but not yet moved, SCALE is pinching, and ROTATE is entered when POINTER lasts
     * LONG_PRESS_TIMEOUT.
     */
    private static final int TOUCH_STATE_NONE = 0;
    private static final int TOUCH_STATE_DOWN = 1;
    private static final int TOUCH_STATE_DRAG = 2;
    private static final int TOUCH_STATE_POINTER = 3;
    private static final int TOUCH_STATE_SCALE = 4;
    private static final int TOUCH_STATE_ROTATE = 5;

    /**
     * Color matrix that maps each channel c to 255 - c and leaves alpha unchanged; for example,
     * red 200 becomes 55.
     */
    @SuppressWarnings("MagicNumber")
    private static final float[] INVERT_MATRIX = new float[] {
            -1f, 0,  0,  0, 255f, // red
            0,  -1f, 0,  0, 255f, // green
            0,  0,  -1f, 0, 255f, // blue
            0,  0,  0,   1,   0   // alpha
    };

    /**
     * The inverted filter shown at rotation start is removed after this delay, so it appears as a
     * brief flash.
     */
    private static final int COLOR_RESTORE_DELAY_MS = 100; // 0.1s

    // Holding the pointers still for this long triggers the long-press and rotation callbacks
    private static final int LONG_PRESS_TIMEOUT = ViewConfiguration.getTapTimeout()
            + ViewConfiguration.getLongPressTimeout();

    // Inset of the view bounds that the panned image has to keep touching
    private static final int RECT_INSET = 50;

    // The square of the minimum required drag distance before we start panning/dragging
    private static final float TOUCH_SLOP_SQUARED = 225f; // 15 * 15

    /**
     * A pinch only starts when the pointers are at least this far apart, so a pinch begun in
     * handleSecondPointerDown divides by at least 15 in getPinchSpan.
     */
    private static final float MIN_PINCH_SPAN = 15f;
    /**
     * Tolerance used three ways: as the threshold of the cross-product products in crossesEdges,
     * as the test for an angle being a whole multiple of 360, and as the margin when clamping a
     * pan on the right and bottom.
     */
    private static final float EPSILON = 0.1f;

    /**
     * Placeholder until init replaces minScale with the scale that CENTER_INSIDE fitted.
     */
    private static final float DEFAULT_MIN_SCALE = 0.1f;
    private static final float DEFAULT_MAX_SCALE = 8f;
    /**
     * Returned by getMatrixScale when MSCALE_X is zero or negative, which happens once rotation
     * reaches 90 degrees or more.
     */
    private static final float DEFAULT_SCALE = 1f;

    // Shared scratch vectors, these are NOT thread-safe!
    private static final Vector2 SCRATCH_A = new Vector2();
    /**
     * Used only by isPointInPolygon; the fields are static, so every instance of the view shares
     * them.
     */
    private static final Vector2 SCRATCH_B = new Vector2();

    /**
     * Equal to 180 / PI; converts the radians from Math.acos into degrees.
     */
    private static final float DEGREES_PER_RADIAN = 57.29578f;

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Instance variable
    ////////////////////////////////////////////////////////////////////////////////////////////////
    protected final Matrix imageMatrix = new Matrix(); // The ImageView's internal matrix
    /**
     * Valid only while matrixDirty is false; updateMatrixValues refreshes it from imageMatrix.
     */
    protected final float[] matrixValues = new float[9]; // Buffer to hold current matrix values.
    /**
     * Snapshot taken on each real state change; scaleImage and rotateImage restart from it on
     * every move, so a gesture's factor or angle is measured from the start of the gesture and
     * does not compound.
     */
    private final Matrix savedMatrix = new Matrix(); // Buffer to hold the saved matrix values

    /**
     * The four sides of viewRect, built lazily in translateImage; init nulls the first entry so
     * they are rebuilt after viewRect changes.
     */
    private final Edge[] edges = new Edge[4];
    /**
     * The view's drawing rect shrunk by RECT_INSET on every side.
     */
    private final RectF viewRect = new RectF();
    /**
     * Image corners as x,y pairs in the order top-left, top-right, bottom-right, bottom-left after
     * mapping through imageMatrix.
     */
    private final float[] imagePoints = new float[8];
    /**
     * The drawable's bounds in drawable coordinates, before the matrix is applied.
     */
    private final RectF imageRect = new RectF();

    /**
     * Each runnable is created on first use and then reused; cancelCallbacks removes whichever
     * ones exist.
     */
    private Runnable longPressRunnable, rotationStartRunnable, restoreFilterRunnable;
    /**
     * originalColorFilter is the filter to return to after the flash; it is set by the public
     * setColorFilter and by applyInvertFilter. invertFilter is built once from INVERT_MATRIX.
     */
    private ColorFilter originalColorFilter, invertFilter;

    /**
     * Optional hook that can take over rotation-start feedback; see applyInvertFilter.
     */
    private OnStartRotationListener onStartRotationListener;

    // The current pan/zoom state of the view.
    private int state;

    // TRUE if the matrix values buffer is currently out of sync with the matrix.
    protected boolean matrixDirty;

    // The current pivot point for the pinch gesture.
    private float pivotX, pivotY;

    // The current ID of the primary pointer.
    private int primaryPointerId, secondaryPointerId;
    // The last X and Y positions of the primary pointer
    private float primaryLastX, primaryLastY;
    /**
     * During a one-finger gesture these mirror the primary position; from second-down on they hold
     * the secondary pointer's position at that moment and are not updated while moving.
     */
    private float secondaryLastX, secondaryLastY;

    /**
     * Distance between the two pointers when the pinch began; getPinchSpan divides by it.
     */
    private float initialPinchSpan;

    /**
     * The bounds that scaleImage enforces and clampScale applies; setMinScale and setMaxScale keep
     * min <= max.
     */
    private float minScale = DEFAULT_MIN_SCALE;
    private float maxScale = DEFAULT_MAX_SCALE;
    /**
     * Degrees returned by getPointerAngle, in the range -180 to 180, measured from the start of
     * the two-finger gesture.
     */
    private float rotationAngle;
    /**
     * True when rotationAngle is not a whole multiple of 360 within EPSILON; while true,
     * translateImage skips its bounding-box clamp.
     */
    private boolean isRotated;

    /**
     * Set by onRestoreInstanceState so that the next init keeps the restored matrix and angle
     * instead of refitting; cleared by init and by onConfigurationChanged.
     */
    private boolean restoredFromState;

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public ZoomImageView(Context context) {
        // No setup runs here; init runs from onLayout once the view has a size and a drawable.
        super(context);
    }
    
    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public ZoomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Public Methods
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public PointF getTranslation(PointF translation) {
        // Refreshes the cache first so the values read match imageMatrix; a null argument is
        // returned unchanged.
        updateMatrixValues();
        if (translation != null)
            translation.set(matrixValues[Matrix.MTRANS_X], matrixValues[Matrix.MTRANS_Y]);
        return translation;
    }

    /**
     * Renders the view-sized image through getCurrentImage, then crops it; a null or empty rect
     * returns the full render.
     */
    public Bitmap cropCurrentImage(Rect cropRect) {
        Bitmap bmp = getCurrentImage();
        if (cropRect != null && !cropRect.isEmpty()) {
            // cropRect is in view pixels and must lie inside the rendered bitmap, or createBitmap
            // throws.
            Bitmap cropped = Bitmap.createBitmap(bmp, cropRect.left, cropRect.top,
                    cropRect.width(), cropRect.height(), null /* matrix */, false /* filter */);
            // The intermediate full render is recycled once the cropped copy exists, so only the
            // returned bitmap is usable.
            bmp.recycle();
            bmp = cropped;
        }
        return bmp;
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    
    private float getPointerAngle(MotionEvent event) {
        // Computes the signed angle between the primary-to-secondary vector recorded at
        // second-down and the current one. acos of the normalized dot product gives 0 to 180
        // degrees, and the sign of the cross product picks the direction. For example, a start
        // vector of (100,0) and a current vector of (0,100) give a dot product of 0, so the angle
        // is 90 degrees, and a cross product of 10000, so the result is +90.
        float angle = 0f;
        final int primaryIndex = event.findPointerIndex(primaryPointerId);
        final int secondaryIndex = event.findPointerIndex(secondaryPointerId);
        // If either pointer is absent from this event, the result is 0.
        if (primaryIndex >= 0 && secondaryIndex >= 0) {
            final float sDx = secondaryLastX - primaryLastX;
            final float sDy = secondaryLastY - primaryLastY;
            final float cDx = event.getX(secondaryIndex) - event.getX(primaryIndex);
            final float cDy = event.getY(secondaryIndex) - event.getY(primaryIndex);
            final double value = dotProduct(sDx, sDy, cDx, cDy)
                    / Math.sqrt((sDx * sDx + sDy * sDy) * (cDx * cDx + cDy * cDy));
            angle = DEGREES_PER_RADIAN * (float) Math.acos(value)
                    * Math.signum(crossProduct(sDx, sDy, cDx, cDy));
        }
        return angle;
    }

    /**
     * Ratio of the current span to initialPinchSpan; spreading from 100 px to 200 px gives 2.
     * Because scaleImage restarts from the snapshot each move, this is the total factor for the
     * gesture.
     */
    private float getPinchSpan(MotionEvent event) {
        final float span = (float) Math.hypot(
                event.getX(0) - event.getX(1),
                event.getY(0) - event.getY(1));
        return span / initialPinchSpan;
    }

    /**
     * Offers rotation start to the listener first. If the listener returns true, the built-in
     * flash is skipped. An exception from the listener counts as false.
     */
    private void applyInvertFilter() {
        boolean handleInternally = false;
        if (onStartRotationListener != null) {
            try {
                handleInternally = onStartRotationListener.onStartRotation(this);
            } catch (Exception e) {
                handleInternally = false;
            }
        }
        if (!handleInternally) {
            // Remembered so that restoreColorFilter can put it back after the flash.
            originalColorFilter = getColorFilter();
            if (invertFilter == null) {
                @SuppressLint({ "NewApi", "LocalSuppress" })
                ColorMatrix cm = new ColorMatrix(INVERT_MATRIX);
                invertFilter = new ColorMatrixColorFilter(cm);
            }
            // Calls super to bypass the overridden setColorFilter, which would otherwise overwrite
            // originalColorFilter with the invert filter.
            super.setColorFilter(invertFilter);
            if (restoreFilterRunnable == null) {
                restoreFilterRunnable = new RestoreFilterRunnable();
            }
            // Ends the flash after COLOR_RESTORE_DELAY_MS.
            postDelayed(restoreFilterRunnable, COLOR_RESTORE_DELAY_MS);
        }
    }

    /**
     * Returns true when the point lies on or to the left of every edge, using a y-down screen
     * cross product. With vertices ordered as in imagePoints, this means inside the convex quad.
     * Example: edge (0,0)->(10,0) and point (5,5) give A=(5,5) and B=(10,0), cross = 5*0 - 10*5 =
     * -50, so this edge does not reject the point.
     */
    private static boolean isPointInPolygon(float x, float y, float[] polyPoints) {
        // The mask clears only the sign bit, which an array length never has, so this is the full
        // entry count.
        final int lengthDiv2 = polyPoints.length & 0x7fffffff;
        // If less than 3 points is not a polygon
        if (lengthDiv2 < 6) return false;
        // Steps over vertex pairs; the last edge wraps back to the first vertex.
        for (int i = 0; i < lengthDiv2; i += 2) {
            // A is the point relative to the edge start; B below is the edge direction from the
            // same start.
            SCRATCH_A.set(x, y).subtractInPlace(polyPoints[i], polyPoints[i + 1]);
            if (i + 2 < lengthDiv2) {
                SCRATCH_B.set(polyPoints[i + 2], polyPoints[i + 3]);
            } else {
                SCRATCH_B.set(polyPoints[0], polyPoints[1]);
            }
            SCRATCH_B.subtractInPlace(polyPoints[i], polyPoints[i + 1]);

            final float crossProduct = crossVectors(SCRATCH_A, SCRATCH_B);
            // A point on the right of any polygon edge lies outside
            if (crossProduct > 0f) return false;
        }
        return true;
    }

    /**
     * Segment intersection by a straddle test in both directions: the ends of each edge must lie
     * on opposite sides of rect, or touch it, and rect's ends must do the same for that edge. A
     * product below EPSILON means opposite signs or zero. Returns true as soon as one edge passes
     * both tests; a null or empty array gives false. Example: (0,0)-(10,0) against (5,-5)-(5,5)
     * gives products of -2500 and -2500, so the segments cross.
     */
    private boolean crossesEdges(Edge rect, Edge[] _edges) {
        final int edgesLength = _edges == null ? 0 : _edges.length;
        boolean touched = false;
        final Vector2 vs1 = rect.end.minus(rect.start);
        for (int j = 0; j < edgesLength; j++) {
            final Vector2 vs2 = _edges[j].start.minus(rect.start);
            final Vector2 vs3 = _edges[j].end.minus(rect.start);
            touched = crossVectors(vs1, vs2) * crossVectors(vs1, vs3) < EPSILON;
            if (!touched) continue;
            final Vector2 vs4 = _edges[j].end.minus(_edges[j].start);
            final Vector2 vs5 = rect.start.minus(_edges[j].start);
            final Vector2 vs6 = rect.end.minus(_edges[j].start);
            touched = crossVectors(vs4, vs5) * crossVectors(vs4, vs6) < EPSILON;
            if (touched) break;
        }
        return touched;
    }

    @SuppressLint("NewApi")
    private void restoreColorFilter() {
        // Calls super so that originalColorFilter itself stays unchanged.
        super.setColorFilter(originalColorFilter);
    }

    /**
     * Re-anchors both pointers to indices 0 and 1 and records their positions as the baseline for
     * the slop check, getPointerAngle and the pivot.
     */
    private void handleSecondPointerDown(MotionEvent event) {
        if (event.getPointerCount() > 1) {
            primaryPointerId = event.getPointerId(0);
            primaryLastX = event.getX(0);
            primaryLastY = event.getY(0);
            secondaryPointerId = event.getPointerId(1);
            secondaryLastX = event.getX(1);
            secondaryLastY = event.getY(1);

            final float span = (float) Math.hypot(
                    secondaryLastX - primaryLastX,
                    secondaryLastY - primaryLastY);
            // Ignore pointers that are too close together for a pinch
            if (span < MIN_PINCH_SPAN) return;

            initialPinchSpan = span;
            // The pivot is the midpoint of both pointers
            pivotX = (primaryLastX + secondaryLastX) / 2f;
            pivotY = (primaryLastY + secondaryLastY) / 2f;

            if (rotationStartRunnable == null) {
                rotationStartRunnable = new RotationStartRunnable();
            }
            // If the fingers are still in POINTER after LONG_PRESS_TIMEOUT, RotationStartRunnable
            // switches to rotation; startScale cancels this when the fingers move first.
            postDelayed(rotationStartRunnable, LONG_PRESS_TIMEOUT);
            // The state change snapshots the matrix, so later scale and rotation are relative to
            // this moment.
            setState(TOUCH_STATE_POINTER);
        }
    }

    private void handleDown(MotionEvent event) {
        // If find ACTION_DOWN, then it's not multi-touch,
        // so we just reset/(or initial) the pointer id and we get it from the first pointer.
        primaryPointerId = 0;
        // findPointerIndex finds no pointer for this id, so hasMovedBeyondSlop checks only the
        // primary pointer.
        secondaryPointerId = MotionEvent.INVALID_POINTER_ID;
        primaryLastX = secondaryLastX = event.getX();
        primaryLastY = secondaryLastY = event.getY();
        if (longPressRunnable == null) {
            longPressRunnable = new LongPressRunnable();
        }
        // Cancelled by moving beyond slop, by a second pointer, or by up or cancel; if it runs,
        // reset() refits the image.
        postDelayed(longPressRunnable, LONG_PRESS_TIMEOUT);
        setState(TOUCH_STATE_DOWN);
    }

    private void startScale(MotionEvent event) {
        // Once the pointers move, the gesture becomes a pinch and can no longer turn into a
        // rotation.
        removeCallbacks(rotationStartRunnable);
        setState(TOUCH_STATE_SCALE);
    }

    /**
     * Squared distance from the last recorded positions, compared with 225 (15 px). For example,
     * dx 9 and dy 12 give 81 + 144 = 225, which counts as moved. If the primary pointer is missing
     * from the event, the method reports movement.
     */
    private boolean hasMovedBeyondSlop(MotionEvent event) {
        final int primaryIndex = event.findPointerIndex(primaryPointerId);
        final int secondaryIndex = event.findPointerIndex(secondaryPointerId);
        if (primaryIndex >= 0) {
            final float dPx = event.getX(primaryIndex) - primaryLastX;
            final float dPy = event.getY(primaryIndex) - primaryLastY;
            if (dPx * dPx + dPy * dPy >= TOUCH_SLOP_SQUARED) return true;
            // Still within tap target tolerance
            if (secondaryIndex >= 0) {
                final float dSx = event.getX(secondaryIndex) - secondaryLastX;
                final float dSy = event.getY(secondaryIndex) - secondaryLastY;
                return dSx * dSx + dSy * dSy >= TOUCH_SLOP_SQUARED;
            }
            return false;
        }
        return true;
    }

    /**
     * Moves the image by the delta since the last move, but only if the shifted image would still
     * overlap the inset viewRect. Overlap means an image corner lies in the view, a view corner
     * lies in the image, or sides cross. Returns whether there was overlap.
     */
    private boolean translateImage(MotionEvent event) {
        final float _dx = event.getX() - primaryLastX;
        final float _dy = event.getY() - primaryLastY;
        float dx = _dx;
        float dy = _dy;
        boolean touch = false;

        // Corner order top-left, top-right, bottom-right, bottom-left; isPointInPolygon relies on
        // this winding.
        imagePoints[0] = imagePoints[6] = imageRect.left;
        imagePoints[1] = imagePoints[3] = imageRect.top;
        imagePoints[5] = imagePoints[7] = imageRect.bottom;
        imagePoints[2] = imagePoints[4] = imageRect.right;
        // Corners are now in view coordinates under the current matrix, before the new delta is
        // added.
        imageMatrix.mapPoints(imagePoints);

        for (int i = 0; i < 8; i += 2) {
            imagePoints[i] += dx;
            imagePoints[i + 1] += dy;
        }
        // The first four tests check image corners inside the view; the last four check view
        // corners inside the image.
        touch = viewRect.contains(imagePoints[0], imagePoints[1]) ||
                viewRect.contains(imagePoints[2], imagePoints[3]) ||
                viewRect.contains(imagePoints[4], imagePoints[5]) ||
                viewRect.contains(imagePoints[6], imagePoints[7]) ||
                isPointInPolygon(viewRect.left, viewRect.top, imagePoints) ||
                isPointInPolygon(viewRect.right, viewRect.top, imagePoints) ||
                isPointInPolygon(viewRect.right, viewRect.bottom, imagePoints) ||
                isPointInPolygon(viewRect.left, viewRect.bottom, imagePoints);
        // With no corner on either side contained, sides can still cross, for example a thin strip
        // lying across the view.
        if (!touch) {
            // Rebuilt lazily after init invalidates the cache.
            if (edges[0] == null) {
                edges[0] = new Edge(viewRect.left, viewRect.top, viewRect.right, viewRect.top);
                edges[1] = new Edge(viewRect.right, viewRect.top, viewRect.right, viewRect.bottom);
                edges[2] = new Edge(viewRect.right, viewRect.bottom, viewRect.left, viewRect.bottom);
                edges[3] = new Edge(viewRect.left, viewRect.bottom, viewRect.left, viewRect.top);
            }
            // One reusable segment is tested against the four view sides, one image side at a
            // time, stopping at the first hit.
            final Edge tempRect = new Edge(imagePoints[0], imagePoints[1], imagePoints[2], imagePoints[3]);
            touch |= crossesEdges(tempRect, edges);
            if (!touch) {
                tempRect.set(imagePoints[2], imagePoints[3], imagePoints[4], imagePoints[5]);
                touch |= crossesEdges(tempRect, edges);
                if (!touch) {
                    tempRect.set(imagePoints[4], imagePoints[5], imagePoints[6], imagePoints[7]);
                    touch |= crossesEdges(tempRect, edges);
                    if (!touch) {
                        tempRect.set(imagePoints[6], imagePoints[7], imagePoints[0], imagePoints[1]);
                        touch |= crossesEdges(tempRect, edges);
                    }
                }
            }
        }

        // For an unrotated image, the bounding box of the shifted corners is compared with
        // viewRect. When the box lies fully past a side, dx or dy is replaced by the distance from
        // that box edge back to the view edge, with an EPSILON margin on the right and bottom.
        if (touch) {
            // If image is not in rotated state
            if (!isRotated) {
                // minX, maxX, minY and maxY describe the bounding box of the image
                float minX = Math.min(Math.min(imagePoints[0], imagePoints[2]),
                        Math.min(imagePoints[4], imagePoints[6]));
                float maxX = Math.max(Math.max(imagePoints[0], imagePoints[2]),
                        Math.max(imagePoints[4], imagePoints[6]));
                float minY = Math.min(Math.min(imagePoints[1], imagePoints[3]),
                        Math.min(imagePoints[5], imagePoints[7]));
                float maxY = Math.max(Math.max(imagePoints[1], imagePoints[3]),
                        Math.max(imagePoints[5], imagePoints[7]));
                if (maxX < viewRect.left) {
                    dx = viewRect.left - maxX;
                } else if (minX + EPSILON > viewRect.right) {
                    dx = viewRect.right - minX - EPSILON;
                }
                if (maxY < viewRect.top) {
                    dy = viewRect.top - maxY;
                } else if (minY + EPSILON > viewRect.bottom) {
                    dy = viewRect.bottom - minY - EPSILON;
                }
            }
            // Don't override matrix if translation isn't accepted
            if ((dx != 0f || dy != 0f) && imageMatrix.postTranslate(dx, dy)) {
                matrixDirty = true;
                super.setImageMatrix(imageMatrix); // Update ImageView's matrix immediately
            }
        }

        // The last position advances even when the move is rejected, so a rejected delta is not
        // added to the next one.
        primaryLastX = event.getX();
        primaryLastY = event.getY();
        return touch;
    }

    /**
     * Waits for real movement, then rebuilds from the snapshot and rotates it about the pinch
     * midpoint by the total angle since second-down.
     */
    private boolean rotateImage(MotionEvent event) {
        if (!hasMovedBeyondSlop(event)) return false;

        resetMatrix();
        rotationAngle = getPointerAngle(event);
        // Because angles stay within -180 to 180, times is 0 here, so the test reduces to |angle|
        // > 0.1 degrees.
        final int times = (int) (rotationAngle / 360f);
        isRotated = Math.abs(360f * (float) times - rotationAngle) > EPSILON;
        if (isRotated) {
            // Don't override matrix if rotation isn't accepted
            if (imageMatrix.postRotate(rotationAngle, pivotX, pivotY)) {
                matrixDirty = true;
                super.setImageMatrix(imageMatrix); // Update ImageView's matrix immediately
                return true;
            }
        }
        return false;
    }
    
    /**
     * Rebuilds from the snapshot and scales about the pinch midpoint by the total span ratio.
     * Example: snapshot scale 2 and a pinch from 100 to 300 px give 6, which is applied with the
     * default max of 8. A pinch from 100 to 500 px gives 10, which is rejected, and the matrix is
     * not pushed to the ImageView.
     */
    private boolean scaleImage(MotionEvent event) {
        resetMatrix();
        // resetMatrix marked the cache dirty, so this reads the snapshot's scale.
        float scale = getMatrixScale();
        final float deltaScale = getPinchSpan(event);
        scale *= deltaScale;
        // Stop post scale when scale out of range
        if (scale < minScale) return false;
        if (scale > maxScale) return false;

        // Don't override matrix if scale isn't accepted
        if (imageMatrix.postScale(deltaScale, deltaScale, pivotX, pivotY)) {
            matrixDirty = true;
            super.setImageMatrix(imageMatrix); // Update ImageView's matrix immediately
        }
        return true;
    }
    
    /**
     * z component of the 2D cross product; it is positive when b lies clockwise of a on a y-down
     * screen.
     */
    private static final float crossVectors(Vector2 a, Vector2 b) {
        return a.x * b.y - b.x * a.y;
    }
    
    /**
     * Discards every change made since the last setState.
     */
    protected void resetMatrix() {
        imageMatrix.set(savedMatrix);
        matrixDirty = true;
    }

    /**
     * Returns whether the cache was refreshed.
     */
    protected boolean updateMatrixValues() {
        if (matrixDirty) {
            imageMatrix.getValues(matrixValues);
            matrixDirty = false;
            return true;
        }
        return false;
    }

    private static final float crossProduct(float x1, float y1, float x2, float y2) {
        return (x1 * y2) - (x2 * y1);
    }

    private static final float dotProduct(float x1, float y1, float x2, float y2) {
        return (x1 * x2) + (y1 * y2);
    }
    
    /**
     * Edits one of the nine entries, for example Matrix.MTRANS_X, and writes all of them back. The
     * cache already matches, so it stays clean, but the ImageView is not updated here.
     */
    protected void setMatrixValue(int atIndex, float value) {
        updateMatrixValues();
        matrixValues[atIndex] = value;
        imageMatrix.setValues(matrixValues);
    }
    
    /**
     * Reads only MSCALE_X, which is s times cos(angle) under rotation; scale 2 rotated 60 degrees
     * reads 1.0, and zero or below falls back to DEFAULT_SCALE.
     */
    private float getMatrixScale() {
        updateMatrixValues();
        final float m00 = matrixValues[Matrix.MSCALE_X];
        return m00 <= 0f ? DEFAULT_SCALE : m00;
    }

    @SuppressWarnings("SuspiciousNameCombination")
    private void init() {
        // Timers from an earlier gesture must not run after a refit.
        cancelCallbacks();

        if (!restoredFromState) {
            super.setScaleType(ScaleType.CENTER_INSIDE);

            // Re-applying the current bounds lets ImageView lay the drawable out under
            // CENTER_INSIDE before that matrix is read.
            setFrame(getLeft(), getTop(), getRight(), getBottom());
            // -1 matches no touch state, so setState is sure to copy getImageMatrix() into
            // savedMatrix and imageMatrix.
            state = -1; // Force reset state (especially imageMatrix)
            setState(TOUCH_STATE_NONE);
            // The fitted scale becomes the floor, so the user cannot zoom out below the fit.
            minScale = getMatrixScale();
            rotationAngle = 0f;
        }
        restoredFromState = false;

        // Recomputed here because rotationAngle may have come from restored state.
        final int times = (int) (rotationAngle / 360f);
        isRotated = Math.abs(360f * (float) times - rotationAngle) > EPSILON;

        Drawable image = getDrawable();
        if (image != null) {
            imageRect.set(image.getBounds());
        } else {
            imageRect.setEmpty();
        }

        final Rect rect = new Rect();
        getDrawingRect(rect);
        viewRect.set(rect);
        // Example: a 400x300 view gives viewRect (50,50)-(350,250).
        viewRect.inset(RECT_INSET, RECT_INSET);

        // Dirty the edges cache
        edges[0] = null;

        // The image matrix only applies with ScaleType.MATRIX
        super.setScaleType(ScaleType.MATRIX);
        // Set ImageView's matrix immediately
        super.setImageMatrix(imageMatrix);
    }
    
    /**
     * Runs the same refit as a long-press, unless restoredFromState is set, in which case the
     * restored matrix is kept.
     */
    public void reset() {
        init();
    }

    public boolean hasDrawable() {
        return getDrawable() != null;
    }

    public Bitmap getCurrentImage() {
        // Needs a non-zero view size and a drawable: createBitmap throws for a zero dimension, and
        // a null drawable fails on draw.
        final Bitmap bmp = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bmp);
        // The canvas uses the matrix the ImageView currently displays, so the bitmap matches what
        // is on screen.
        canvas.setMatrix(super.getImageMatrix());
        super.getDrawable().draw(canvas);
        return bmp;
    }

    public OnStartRotationListener getOnStartRotationListener() {
        return onStartRotationListener;
    }

    @Override
    public float getRotation() {
        // Returns the gesture angle, not the View rotation property that this overrides.
        return rotationAngle;
    }

    public float getScale() {
        // Based on MSCALE_X; see getMatrixScale for rotated images.
        return getMatrixScale();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // After a configuration change, the next init refits instead of keeping restored values.
        restoredFromState = false;
    }
    
    @Override
    protected void onDetachedFromWindow() {
        // Keeps the posted runnables from running on a detached view.
        cancelCallbacks();
        super.onDetachedFromWindow();
    }
    
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // init needs both a size and a drawable. With restoredFromState set, init skips setState,
        // so state stays -1 until the next touch down.
        if (getWidth() != 0 && getHeight() != 0) {
            if (hasDrawable()) {
                state = -1; // Enforce state change
                init();
            }
        }
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (state instanceof SavedState) {
            final SavedState savedState = (SavedState) state;
            super.onRestoreInstanceState(savedState.getSuperState());
            restoredFromState = true;

            // Restore scale state and matrix
            System.arraycopy(
                    SavedState.getSavedMatrixValues(savedState),
                    0,
                    matrixValues,
                    0,
                    SavedState.getSavedMatrixValues(savedState).length);
            imageMatrix.setValues(matrixValues);
            this.state = SavedState.getSavedState(savedState);
            minScale = SavedState.getSavedMinScale(savedState);
            rotationAngle = SavedState.getSavedRotation(savedState);
        } else {
            super.onRestoreInstanceState(state);
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        final SavedState savedState = new SavedState(super.onSaveInstanceState());
        // Refreshes the cache so that the saved values match the current matrix.
        updateMatrixValues();
        SavedState.setSavedState(savedState, state);
        SavedState.setSavedMinScale(savedState, minScale);
        SavedState.setSavedRotation(savedState, rotationAngle);
        // Hands over the live cache array itself, not a copy.
        SavedState.setSavedMatrixValues(savedState, matrixValues);
        return savedState;
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {

        // Without a drawable, gestures fall through to the default ImageView handling.
        if (!hasDrawable()) return super.onTouchEvent(event);

        switch(event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                handleDown(event);
                return true;
            // A second finger starts a pinch only from DOWN or DRAG; DOWN also cancels the
            // long-press, then falls through. Further pointers in later states are ignored.
            case MotionEvent.ACTION_POINTER_DOWN:
                switch (state) {
                    case TOUCH_STATE_DOWN:
                        removeCallbacks(longPressRunnable);
                        //$FALL-THROUGH$
                    case TOUCH_STATE_DRAG:
                        if (event.getPointerCount() > 1) {
                            handleSecondPointerDown(event);
                            return true;
                        }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                switch (state) {
                    case TOUCH_STATE_DOWN:
                        if (hasMovedBeyondSlop(event)) {
                            removeCallbacks(longPressRunnable);
                            setState(TOUCH_STATE_DRAG);
                            return true;
                        }
                        break;
                    // When the pan is rejected because it leaves the view, the event goes on to
                    // super.
                    case TOUCH_STATE_DRAG: // 1 finger
                        if (translateImage(event)) return true;
                        break;
                    // Moving in POINTER turns the gesture into a pinch; staying still lets
                    // RotationStartRunnable switch to rotation.
                    case TOUCH_STATE_POINTER:
                        if (hasMovedBeyondSlop(event)) {
                            startScale(event);
                            return true;
                        }
                        break;
                    case TOUCH_STATE_SCALE: // 2 finger
                        if (scaleImage(event)) return true;
                        break;
                    case TOUCH_STATE_ROTATE: // 2 finger
                        if (rotateImage(event)) return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The gesture is over: drop pending callbacks and restore the color filter
                removeCallbacks(longPressRunnable);
                removeCallbacks(rotationStartRunnable);
                restoreColorFilter();
                // The fall-through makes a second setState(NONE), which does nothing because the
                // state is already NONE.
                setState(TOUCH_STATE_NONE); //$FALL-THROUGH$
            // Lifting either of two fingers ends the gesture; the remaining finger does not pan
            // until a new ACTION_DOWN.
            case MotionEvent.ACTION_POINTER_UP:
                setState(TOUCH_STATE_NONE);
                break;
        }
        // Events not consumed above get AppCompatImageView's default handling.
        return super.onTouchEvent(event);
    }

    @SuppressLint("NewApi")
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Recorded so that the rotation flash returns to this filter.
        this.originalColorFilter = colorFilter;
        super.setColorFilter(colorFilter);
    }

    @Override
    public void setImageMatrix(Matrix matrix) {
        // The argument is ignored; the view keeps showing imageMatrix.
        super.setImageMatrix(imageMatrix);
        Log.w(TAG, "setScaleType: ignore this parameter on ZoomImageView.");
    }
    
    /**
     * Rejects values that are zero or below, or below minScale, then clamps the current image into
     * the new range.
     */
    public void setMaxScale(float max) {
        if (minScale > max || max <= 0f) return;
        if (maxScale != max) {
            maxScale = max;
            clampScale();
        }
    }

    /**
     * Mirrors setMaxScale: rejects values that are zero or below, or above maxScale.
     */
    public void setMinScale(float min) {
        if (maxScale < min || min <= 0f) return;
        if (minScale != min) {
            minScale = min;
            clampScale();
        }
    }

    /**
     * setScale replaces the whole matrix, dropping translation and rotation. For example, a
     * current scale of 10 with a max of 8 becomes a plain scale of 8 about the origin.
     */
    private void clampScale() {
        final float scale = getMatrixScale();
        if (scale < minScale) {
            imageMatrix.setScale(minScale, minScale);
            matrixDirty = true;
            super.setImageMatrix(imageMatrix); // Update ImageView's matrix immediately
        } else if (scale > maxScale) {
            imageMatrix.setScale(maxScale, maxScale);
            matrixDirty = true;
            super.setImageMatrix(imageMatrix); // Update ImageView's matrix immediately
        }
    }

    /**
     * Passing null restores the built-in invert flash.
     */
    public void setOnStartRotationListener(
            OnStartRotationListener onStartRotationListener) {
        this.onStartRotationListener = onStartRotationListener;
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // The scaleType could only be ScaleType.MATRIX
        super.setScaleType(ScaleType.MATRIX);
        Log.w(TAG, "setScaleType: ignore this parameter on ZoomImageView, fixed to ScaleType.MATRIX.");
    }
    
    /**
     * Runs only on a real change, so the snapshot is not retaken in the middle of a gesture. The
     * displayed matrix becomes both the snapshot and the working matrix.
     */
    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            savedMatrix.set(getImageMatrix());
            if (!imageMatrix.equals(savedMatrix)) {
                imageMatrix.set(savedMatrix);
                matrixDirty = true;
            }
        }
    }

    /**
     * Null checks are needed because each runnable is created only on first use.
     */
    private void cancelCallbacks() {
        if (longPressRunnable != null) {
            removeCallbacks(longPressRunnable);
        }
        if (rotationStartRunnable != null) {
            removeCallbacks(rotationStartRunnable);
        }
        if (restoreFilterRunnable != null) {
            removeCallbacks(restoreFilterRunnable);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Internal classes
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private final class RestoreFilterRunnable implements Runnable {
        @Override
        public void run() {
            // Posted by applyInvertFilter; running ends the inverted flash.
            restoreColorFilter();
        }
    }

    /**
     * Posted at ACTION_DOWN; runs only if moving beyond slop, a second pointer, up or cancel did
     * not remove it first.
     */
    private final class LongPressRunnable implements Runnable {
        @Override
        public void run() {
            // Long-press restores default scale and position
            reset();
        }
    }

    /**
     * Posted at second-down; startScale and up or cancel remove it.
     */
    private final class RotationStartRunnable implements Runnable {
        @Override
        public void run() {
            // The state may have changed since posting, for example to NONE after a pointer up, so
            // rotation starts only from POINTER.
            if (state == TOUCH_STATE_POINTER) {
                // Pointers held still: switch to rotation
                setState(TOUCH_STATE_ROTATE);
                applyInvertFilter();
            }
        }
    }

    /**
     * Mutable 2D vector: minus allocates a new result, while subtractInPlace and set modify this
     * one and return it for chaining.
     */
    private static final class Vector2 {
        public float x, y;

        public Vector2() { }

        public Vector2(float x, float y) {
            set(x, y);
        }

        public Vector2 set(float x, float y) {
            this.x = x;
            this.y = y;
            return this;
        }

        public Vector2 minus(Vector2 v) {
            return new Vector2(x - v.x, y - v.y);
        }

        public Vector2 subtractInPlace(float x, float y) {
            this.x -= x;
            this.y -= y;
            return this;
        }
    }

    /**
     * Segment from start to end; set lets translateImage reuse one instance for all four image
     * sides.
     */
    private static final class Edge {
        public final Vector2 start, end;

        public Edge(float x1, float y1, float x2, float y2) {
            this.start = new Vector2(x1, y1);
            this.end = new Vector2(x2, y2);
        }

        public Edge set(float x1, float y1, float x2, float y2) {
            this.start.set(x1, y1);
            this.end.set(x2, y2);
            return this;
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Interfaces
    ////////////////////////////////////////////////////////////////////////////////////////////////
    
    public static interface OnStartRotationListener {
        /**
         * Return true to take over rotation-start feedback and skip the built-in invert flash; a
         * thrown exception counts as false.
         */
        boolean onStartRotation(ZoomImageView zv);
    }
    
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Save/Restore state
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static final class SavedState extends BaseSavedState {

        /**
         * Rebuilds a SavedState from a parcel through the Parcel constructor.
         */
        @SuppressWarnings("hiding")
        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }
        };

        private int state;
        private float savedMinScale;
        private float rotation;
        /**
         * Preallocated with nine entries because readFloatArray fills an existing array, whose
         * length must match the written one.
         */
        private float[] matrixValues = new float[9];

        public SavedState(Parcel in) {
            super(in);
            readFromParcel(in);
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        static void setSavedMatrixValues(SavedState ss, float[] matrixValues) {
            // Stores the given array itself, not a copy.
            ss.matrixValues = matrixValues;
        }

        static void setSavedMinScale(SavedState ss, float minScale) {
            ss.savedMinScale = minScale;
        }

        static void setSavedState(SavedState ss, int state) {
            ss.state = state;
        }

        static float[] getSavedMatrixValues(SavedState ss) {
            return ss.matrixValues;
        }

        /**
         * The read order must match writeToParcel: state, minimum scale, rotation, then the nine
         * matrix values.
         */
        private void readFromParcel(Parcel in) {
            state = in.readInt();
            savedMinScale = in.readFloat();
            rotation = in.readFloat();
            in.readFloatArray(matrixValues);
        }

        static void setSavedRotation(SavedState ss, float rotation) {
            ss.rotation = rotation;
        }

        static int getSavedState(SavedState ss) {
            return ss.state;
        }

        static float getSavedMinScale(SavedState ss) {
            return ss.savedMinScale;
        }

        static float getSavedRotation(SavedState ss) {
            return ss.rotation;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // The superclass state is written first, matching super(in) in the Parcel constructor.
            super.writeToParcel(out, flags);
            out.writeInt(state);
            out.writeFloat(savedMinScale);
            out.writeFloat(rotation);
            out.writeFloatArray(matrixValues);
        }
    }
}

package com.dratavo.ti.sdk.android.opengles;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.GLUtils;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Draws the captured skin as a 3-D surface: a grid whose heights come from the depth image and
 * whose colours come from the snapshot. Touch moves (deltaX/deltaY) rotate it, scale zooms it;
 * strip mode 1 draws the filled surface, 2 its wire frame.
 */
public class GLESRenderer implements GLSurfaceView.Renderer {

    private static final int GRID = 64;
    private static final String VERTEX_SHADER =
            "uniform mat4 uMVP; attribute vec3 aPos; attribute vec2 aTex; varying vec2 vTex;"
                    + "void main() { gl_Position = uMVP * vec4(aPos, 1.0); vTex = aTex; }";
    private static final String FRAGMENT_SHADER =
            "precision mediump float; uniform sampler2D uTex; varying vec2 vTex;"
                    + "void main() { gl_FragColor = texture2D(uTex, vTex); }";

    public float scale = 1f;
    public float deltaX = 0f;
    public float deltaY = 0f;

    private final String mSnapshotPath;
    private final String m3DPath;
    private final int mDiagnosisMode;
    private final ErrorHandler mErrorHandler;
    private int mStripMode = 1;

    private FloatBuffer mVertices;
    private ShortBuffer mTriangles;
    private ShortBuffer mLines;
    private int mProgram;
    private int mTexture;
    private final float[] mProjection = new float[16];
    private final float[] mView = new float[16];
    private final float[] mModel = new float[16];
    private final float[] mMVP = new float[16];

    public GLESRenderer(String snapshotPath, String path3d, Context context, int diagnosisMode, ErrorHandler errorHandler) {
        mSnapshotPath = snapshotPath;
        m3DPath = path3d;
        mDiagnosisMode = diagnosisMode;
        mErrorHandler = errorHandler;
        buildMesh();
    }

    /** Depth image pixels become heights (up to 0.15 for pores, 0.3 for wrinkles). */
    private void buildMesh() {
        Bitmap depth = BitmapFactory.decodeFile(m3DPath);
        float maxHeight = mDiagnosisMode == 2 ? 0.3f : 0.15f;
        float[] v = new float[GRID * GRID * 5];
        int k = 0;
        for (int j = 0; j < GRID; j++) {
            for (int i = 0; i < GRID; i++) {
                float u = i / (float) (GRID - 1);
                float t = j / (float) (GRID - 1);
                float h = 0f;
                if (depth != null) {
                    int p = depth.getPixel((int) (u * (depth.getWidth() - 1)), (int) (t * (depth.getHeight() - 1)));
                    h = Color.red(p) / 255f * maxHeight;
                }
                v[k++] = u * 2f - 1f;
                v[k++] = 1f - t * 2f;
                v[k++] = -h;
                v[k++] = u;
                v[k++] = t;
            }
        }
        mVertices = ByteBuffer.allocateDirect(v.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(v);
        mVertices.position(0);
        short[] tri = new short[(GRID - 1) * (GRID - 1) * 6];
        short[] lines = new short[(GRID - 1) * GRID * 4];
        int triangleIndex = 0;
        int lineIndex = 0;
        for (int j = 0; j < GRID; j++) {
            for (int i = 0; i < GRID; i++) {
                short n = (short) (j * GRID + i);
                if (i < GRID - 1) { lines[lineIndex++] = n; lines[lineIndex++] = (short) (n + 1); }
                if (j < GRID - 1) { lines[lineIndex++] = n; lines[lineIndex++] = (short) (n + GRID); }
                if (i < GRID - 1 && j < GRID - 1) {
                    tri[triangleIndex++] = n; tri[triangleIndex++] = (short) (n + GRID); tri[triangleIndex++] = (short) (n + 1);
                    tri[triangleIndex++] = (short) (n + 1); tri[triangleIndex++] = (short) (n + GRID); tri[triangleIndex++] = (short) (n + GRID + 1);
                }
            }
        }
        mTriangles = ByteBuffer.allocateDirect(tri.length * 2).order(ByteOrder.nativeOrder()).asShortBuffer().put(tri);
        mTriangles.position(0);
        mLines = ByteBuffer.allocateDirect(lines.length * 2).order(ByteOrder.nativeOrder()).asShortBuffer().put(lines);
        mLines.position(0);
    }

    public void changeStripMode(int mode) {
        mStripMode = mode;
    }

    public void setInitTransformation() {
        scale = 1f;
        deltaX = 0f;
        deltaY = 0f;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glEnable(GLES20.GL_DEPTH_TEST);
        mProgram = GLES20.glCreateProgram();
        GLES20.glAttachShader(mProgram, shader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(mProgram, shader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
        GLES20.glLinkProgram(mProgram);
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        mTexture = textures[0];
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTexture);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        Bitmap snapshot = BitmapFactory.decodeFile(mSnapshotPath);
        if (snapshot != null) {
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, snapshot, 0);
        } else if (mErrorHandler != null) {
            mErrorHandler.handleError(ErrorHandler.ErrorType.BUFFER_CREATION_ERROR, "snapshot can't be read");
        }
    }

    private int shader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        float ratio = height == 0 ? 1f : (float) width / height;
        Matrix.perspectiveM(mProjection, 0, 45f, ratio, 0.1f, 10f);
        Matrix.setLookAtM(mView, 0, 0f, 0f, 3f, 0f, 0f, 0f, 0f, 1f, 0f);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        Matrix.setIdentityM(mModel, 0);
        Matrix.scaleM(mModel, 0, scale, scale, scale);
        Matrix.rotateM(mModel, 0, deltaX, 0f, 1f, 0f);
        Matrix.rotateM(mModel, 0, deltaY, 1f, 0f, 0f);
        Matrix.multiplyMM(mMVP, 0, mView, 0, mModel, 0);
        Matrix.multiplyMM(mMVP, 0, mProjection, 0, mMVP, 0);

        GLES20.glUseProgram(mProgram);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(mProgram, "uMVP"), 1, false, mMVP, 0);
        int pos = GLES20.glGetAttribLocation(mProgram, "aPos");
        int tex = GLES20.glGetAttribLocation(mProgram, "aTex");
        mVertices.position(0);
        GLES20.glVertexAttribPointer(pos, 3, GLES20.GL_FLOAT, false, 20, mVertices);
        GLES20.glEnableVertexAttribArray(pos);
        mVertices.position(3);
        GLES20.glVertexAttribPointer(tex, 2, GLES20.GL_FLOAT, false, 20, mVertices);
        GLES20.glEnableVertexAttribArray(tex);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTexture);
        if (mStripMode == 2) {
            GLES20.glDrawElements(GLES20.GL_LINES, mLines.capacity(), GLES20.GL_UNSIGNED_SHORT, mLines);
        } else {
            GLES20.glDrawElements(GLES20.GL_TRIANGLES, mTriangles.capacity(), GLES20.GL_UNSIGNED_SHORT, mTriangles);
        }
    }
}

/*
 * Caches the result of a build step and replays it on each draw until something invalidates it.
 * The constructor links the cache back to this node through cache.V. b0 rebuilds cache.W only
 * while cacheValid is false, then calls the function stored in it with the scope. Every listed
 * callback except Z0 resets the flag and clears W through invalidateCache.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CachedDrawNode extends eb2 implements lj2, jx, cx0 {
    public final vx cache;
    public Function1 onDraw;
    public boolean cacheValid;

    public CachedDrawNode(vx cache, Function1 onDraw) {
        this.cache = cache;
        this.onDraw = onDraw;
        cache.V = this;
    }

    @Override
    public final void I0() {
        invalidateCache();
    }

    @Override
    public final void P0() {
        invalidateCache();
    }

    @Override
    public final void X() {
        invalidateCache();
    }

    @Override
    public final void Z0() {
    }

    @Override
    public final void a() {
        invalidateCache();
    }

    @Override
    public final void a1() {
        invalidateCache();
    }

    @Override
    public final zr0 b() {
        return ky4.h(this).t0;
    }

    @Override
    public final void b0(px1 scope) {
        if (!this.cacheValid) {
            vx drawCache = this.cache;
            drawCache.W = null;
            ObserverModifierNodes.observeReads(this, new z2(17, this, drawCache));
            // observeReads must leave a result in W; finding none throws rather than drawing
            // nothing.
            if (drawCache.W == null) {
                throw Errors.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            this.cacheValid = true;
        }
        uy2 drawResult = this.cache.W;
        ((Function1) drawResult.W).invoke(scope);
    }

    @Override
    public final long f() {
        return oj4.d(ky4.f(this, 4).X);
    }

    public final void invalidateCache() {
        this.cacheValid = false;
        this.cache.W = null;
        fz4.c(this);
    }

    @Override
    public final vw1 getLayoutDirection() {
        return ky4.h(this).u0;
    }
}

/*
 * Walks a trie depth first, with one t_2 cursor per depth in path. The constructor loads the root
 * into path[0] and advances to a cursor whose a() holds; next returns that cursor's next() and
 * advances again. An exhausted level is reset to s_2.f with size 0 and its parent steps forward;
 * hasMore turns false once level 0 runs out.
 */
package app.trie

import java.util.NoSuchElementException
import app.trie.s_2
import app.trie.t_2

internal abstract class TrieNodeBaseIterator<K, out V, out T>(
    node: s_2<K, V>,
    private val path: Array<t_2<K, V, T>>,
) : Iterator<T> {

    private var hasMore: Boolean
    private var currentIndex: Int = 0

    init {
        path[0].d(node.d, node.g() * 2)
        hasMore = true
        currentIndex = 0
        advance()
    }

    fun currentKey(): K {
        if (!hasNext()) throw NoSuchElementException()
        return path[currentIndex].q[path[currentIndex].s] as K
    }

    fun advance() {
        if (path[currentIndex].a()) return
        var i = currentIndex
        while (i >= 0) {
            var nextIndex = seekLeaf(i)
            // Nothing found below this level: step to the next child node and search again
            if (nextIndex == -1 && path[i].b()) {
                path[i].apply { b(); s++ }
                nextIndex = seekLeaf(i)
            }
            if (nextIndex != -1) {
                currentIndex = nextIndex
                return
            }
            if (i > 0) {
                path[i - 1].apply { b(); s++ }
            }
            path[i].d(s_2.f.d, 0)
            --i
        }
        hasMore = false
    }

    /**
     * Loads the child s_2 at the cursor's q[s] into the next level and recurses, returning the
     * depth where a() holds, or -1 when neither a() nor b() does.
     */
    private fun seekLeaf(indexFrom: Int): Int {
        return when {
            path[indexFrom].a() -> indexFrom
            path[indexFrom].b() -> path[indexFrom]
                .apply { b() }
                .let { it.q[it.s] as s_2<K, V> }
                .let {
                    // At level 6 the child's full buffer length is passed in place of g() * 2.
                    if (indexFrom == 6) {
                        path[indexFrom + 1].d(it.d, it.d.size)
                    } else {
                        path[indexFrom + 1].d(it.d, it.g() * 2)
                    }
                }
                .let { seekLeaf(indexFrom + 1) }
            else -> -1
        }
    }

    override fun hasNext(): Boolean {
        return hasMore
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        return path[currentIndex].next().also {
            advance()
        }
    }
}

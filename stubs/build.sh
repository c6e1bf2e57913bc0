#!/bin/bash
# Builds the stand-in host (host.c) as OUT_DIR/libnxopenjava.so and links it under every other
# library name that a loadLibrary("...") call in SRC_DIR names, as lib<name>.so.
# The links are symbolic: the JVM loads a library by its canonical path, so every name is the one
# loaded library and they all share its state.
# Usage: build.sh OUT_DIR SRC_DIR
set -euo pipefail

if [ $# -ne 2 ]; then
    echo "usage: $0 OUT_DIR SRC_DIR" >&2
    exit 2
fi
out=$1
src=$2
here=$(cd "$(dirname "$0")" && pwd)

# JNI headers of the JDK that runs javac
if [ -n "${JAVA_HOME:-}" ] && [ -f "$JAVA_HOME/include/jni.h" ]; then
    jdk=$JAVA_HOME
else
    jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
fi
if [ ! -f "$jdk/include/jni.h" ]; then
    echo "$0: no jni.h under $jdk/include; set JAVA_HOME to a JDK" >&2
    exit 1
fi

mkdir -p "$out"
gcc -shared -fPIC -O2 -Wall -Wno-unused-parameter \
    -I"$jdk/include" -I"$jdk/include/linux" \
    -o "$out/libnxopenjava.so" "$here/host.c"

# loadLibrary("a") or loadLibrary("a" + "b"), spaces allowed
grep -rhoE --include='*.java' 'loadLibrary *\( *"[^"]*"( *\+ *"[^"]*")* *\)' "$src" \
    | sed -E 's/^loadLibrary *\( *//; s/ *\)$//; s/" *\+ *"//g; s/"//g' \
    | sort -u \
    | while read -r name; do
        if [ "$name" != nxopenjava ]; then
            ln -sfn libnxopenjava.so "$out/lib$name.so"
        fi
    done

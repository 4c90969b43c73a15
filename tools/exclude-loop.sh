#!/usr/bin/env bash
# Dev-time: compile; add every file with a compile error to build-excludes.txt (kept sorted); repeat until it compiles.
# usage: bash tools/exclude-loop.sh   (dev-time, not part of the build; run in the repo root; uses mvn -o)
sortex() { { grep '^#' build-excludes.txt; grep -v '^#' build-excludes.txt | grep . | sort -u; } > build-excludes.tmp && mv build-excludes.tmp build-excludes.txt; }
for i in $(seq 1 60); do
  mvn -o -B compile > target-compile.log 2>&1 && { echo "compiles after $i rounds"; rm -f target-compile.log; sortex; exit 0; }
  files=$(grep -oE '^\[ERROR\] (file://)?/[^ :]*/target/filtered-src/[^ :]+\.(kt|java)' target-compile.log | sed -E 's#.*/target/filtered-src/##' | sort -u)
  if [ -z "$files" ]; then echo "errors not tied to a file:"; grep ERROR target-compile.log | head -20; exit 1; fi
  echo "round $i: excluding $(echo "$files" | wc -l) files"
  echo "$files" >> build-excludes.txt; sortex
done

#!/usr/bin/env bash
# Starts the program: the stand-in server (stubs/server) as a process, then the app under Robolectric
# from its manifest, which prints the texts of its start screen and saves target/start-screen.png.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
java -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" standin.StandInServer &
server=$!
trap 'kill $server' EXIT
mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false | grep -vE '^\[(INFO|WARNING)\]'
